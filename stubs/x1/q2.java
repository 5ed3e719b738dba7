// Stand-in for WindowRecomposer helpers (a = the animator duration scale of a context as a state flow).
package x1;

import android.content.Context;
import android.provider.Settings;

public class q2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
    public static <T> T b(Object p0) { return null; }
}
