// Stand-in for Compose AsyncFontListLoader.
package app.fonts;

public class ActionRunner {
    public ActionRunner(Object fonts, Object initial, Object request, Object caches, Object onCompletion, Object loader) { }
}
