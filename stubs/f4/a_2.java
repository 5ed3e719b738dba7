// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: b = INSTANCE.
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new e_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
