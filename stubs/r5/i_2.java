// Stand-in for androidx.work.OneTimeWorkRequest.Builder (q = build); R8 merged Compose draw-context members into this name too.
package r5;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class i_2 {
    private final OneTimeWorkRequest.Builder builder;

    public i_2(Class<? extends ListenableWorker> workerClass) {
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public i5.u_2 q() {
        return new i5.u_2(builder.build());
    }

    // Compose DrawContext members merged under this name: h = transform, C = getSize, v = canvas, g = canvas save, n = clipRect.
    public Object h;
    public long C() { return 0L; }
    public i_2 v() { return this; }
    public void g() { }
    public void n(float left, float top, float right, float bottom, int clipOp) { }
}
