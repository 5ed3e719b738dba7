// Stand-in for a Compose lazy-grid line of spans.
package app.groups;

public class SegmentGroup {
    public int start;
    public java.util.List items;
}
