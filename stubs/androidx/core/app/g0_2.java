// Stand-in for androidx.core.app.NotificationManagerCompat: b = the platform NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class g0_2 {
    public final Context a;
    public final NotificationManager b;

    public g0_2(Context context) {
        a = context;
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
