// Stand-in for Offset alias.
package app.geometry;

public class PackedOffset {
    public PackedOffset() { }
    public long packed;
}
