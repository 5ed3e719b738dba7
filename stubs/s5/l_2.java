// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater: a = its task executor (a.g = the serial executor), b = work-spec DAO, c = foreground processor.
package s5;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class l_2 {
    public final Tasks a;
    public final WorkSpecDao b;
    public final ForegroundProcessor c;

    public l_2(WorkDatabase database, ForegroundProcessor processor, TaskExecutor executor) {
        a = new Tasks(executor);
        b = database.workSpecDao();
        c = processor;
    }

    public static final class Tasks {
        public final q4.w_2 g;

        Tasks(TaskExecutor executor) {
            g = executor.getSerialTaskExecutor()::execute;
        }
    }
}
