// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package updates;

public class ComposeUpdater extends outline.ComposeUpdater {
}
