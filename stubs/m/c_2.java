// Stand-in for an R8 outline class: data-class hashCode/toString helpers.
package m;

public class c_2 extends outline.ComposeUpdater {
}
