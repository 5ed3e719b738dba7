// Stand-in for a Compose internal value sink.
package app.collect;

public class UiState {
    public <T> T accept(Object p0) { return null; }
}
