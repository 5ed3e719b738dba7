// Stand-in for the default WorkManager logging level (android.util.Log.INFO).
package logging;

public final class LogLevels {
    public static final int DEFAULT_LEVEL = android.util.Log.INFO;

    private LogLevels() {
    }
}
