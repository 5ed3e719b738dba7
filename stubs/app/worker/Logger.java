// Stand-in for androidx.work.Logger (get()).
package app.worker;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
