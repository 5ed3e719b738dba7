// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package m;

public class DataClassSupport extends outline.ComposeUpdater {
}
