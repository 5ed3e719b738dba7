// Stand-in for com.google.android.gms.common.api.GoogleApi: a client bound to an Api. No Play services runs here, so a client never connects.
package s6;

import android.app.Activity;
import android.content.Context;

public abstract class g_2 {
    public final Context context;
    public final Activity activity;
    public final r5.o_2 api;
    public final b_2 options;
    public final f_2 settings;

    protected g_2(Context context, Activity activity, r5.o_2 api, b_2 options, f_2 settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
