// Stand-in for a themed overlay box (drawing only): the headless renderer draws nothing.
package app.overlay;

public final class ThemedBoxOverlay {
    private ThemedBoxOverlay() {
    }

    public static void render(ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
