// Stand-in for Compose TypefaceResult.Async.
package app.fonts;

public class FontAsync {
    public final ActionRunner runner;
    public FontAsync(ActionRunner runner) { this.runner = runner; }
}
