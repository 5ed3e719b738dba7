// Stand-in for Offset helpers alias.
package app.geometry;

public class Offset {
    public Offset() { }
    public static <T> T copyWith(Object p0, Object p1, Object p2) { return null; }
    public Object packed;
    public static <T> T times(Object p0, Object p1) { return null; }
}
