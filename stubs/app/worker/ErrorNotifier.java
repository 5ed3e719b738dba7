// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package app.worker;

public class ErrorNotifier extends outline.ComposeUpdater {
}
