// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package helpers;

public class DataClassHelpers extends outline.ComposeUpdater {
}
