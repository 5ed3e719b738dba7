// Stand-in for Compose AsyncFontListLoader (action is load, run with an explicit continuation; the headless
// renderer has no further fonts to load, so the initial typeface stands).
package app.fonts;

public class ActionRunner {
    public ActionRunner(Object fonts, Object initial, Object request, Object caches, Object onCompletion, Object loader) { }

    public Object action(Object continuation) { return kotlin.Unit.INSTANCE; }
}
