// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId.
package workids;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static WorkGenerationalId toGenerationalId(WorkSpec spec) {
        return WorkSpecKt.generationalId(spec);
    }
}
