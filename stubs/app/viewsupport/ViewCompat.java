// Stand-in for androidx ViewCompat.
package app.viewsupport;

public final class ViewCompat {
    public static java.lang.reflect.Field field;
    public static void register(android.view.View v, Object listener) { }
}
