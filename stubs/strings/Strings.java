// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package strings;

public class Strings extends outline.ComposeUpdater {
}
