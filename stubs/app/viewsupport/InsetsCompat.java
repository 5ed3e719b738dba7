// Stand-in for androidx ViewCompat insets listener install.
package app.viewsupport;

public final class InsetsCompat {
    public static void attach(android.view.View v, Object listener) { }
}
