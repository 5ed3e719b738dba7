// Stand-in for the data-class hashCode/toString helpers outlined by the minifier (see outline.ComposeUpdater).
package anim;

public class ComposeUpdater extends outline.ComposeUpdater {
}
