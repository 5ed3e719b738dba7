// Stand-in for type.
package app.compose;

public interface ScreenController {
}
