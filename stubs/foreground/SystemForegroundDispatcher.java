// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher constants and intents.
package foreground;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.impl.model.WorkGenerationalId;

public final class SystemForegroundDispatcher {
    public static final String ACTION_NOTIFY = "ACTION_NOTIFY";

    private SystemForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id, info);
    }
}
