// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
