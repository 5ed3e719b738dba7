// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package support;

public class CodeHelpers extends outline.ComposeUpdater {
}
