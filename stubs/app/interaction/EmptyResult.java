// Stand-in for an empty DisposableEffect result.
package app.interaction;

public class EmptyResult {
}
