// Stand-in for androidx.core.content.ContextCompat: e(context) = getMainExecutor.
package androidx.core.app;

import android.content.Context;
import java.util.concurrent.Executor;

public final class z_2 {
    private z_2() {
    }

    public static Executor e(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
