// Stand-in for androidx.work.Logger: f = tagWithPrefix.
package app.worker;

public final class t_2 {
    private t_2() {
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
