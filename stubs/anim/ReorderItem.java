// Stand-in for transition segment.
package anim;

public class ReorderItem {
    public ReorderItem() { }
    public <T> T target() { return null; }
    public <T> T initial() { return null; }
}
