// Stand-in for type (a node collecting its interaction source).
package app.compose;

public interface ScreenController {
    app.state.EventSource getSource();
}
