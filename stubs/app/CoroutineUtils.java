// Stand-in for two R8-merged Compose statics: VelocityTrackerKt.addPointerInputChange and the content-capture
// manager's view-translation response handler. Headless: the tracker keeps no samples and no translation exists.
package app;

public final class CoroutineUtils {
    private CoroutineUtils() { }

    public static void trackPointer(app.velocity.VelocityTracker tracker, app.input.PointerChange change) { }

    public static void applyResponses(app.compose.ContentCaptureManager manager, android.util.LongSparseArray<?> responses) { }
}
