// Stand-in for an R8-merged lambda group; kind 5 is WorkForegroundUpdater.setForegroundAsync's body: moves the work to the foreground and posts its notification.
package c9;

import android.content.Context;
import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final s5.l_2 updater;
    private final UUID id;
    private final ForegroundInfo info;
    private final Context context;

    /**
     * kind is not kept, so invoke always runs the setForegroundAsync body, whatever kind is
     * passed.
     */
    public i_2(s5.l_2 updater, UUID id, ForegroundInfo info, Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String workSpecId = id.toString();
        WorkSpec spec = updater.b.getWorkSpec(workSpecId);
        if (spec == null || spec.state.isFinished()) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        updater.c.startForeground(workSpecId, info);
        context.startService(SystemForegroundDispatcher.createNotifyIntent(context, WorkSpecKt.generationalId(spec), info));
        return null;
    }
}
