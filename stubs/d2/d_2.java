// Stand-in for ScrollCapture helper.
package d2;

public class d_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }

    public final Offset f = new Offset();
    public final Holder c = new Holder();

    /** The animated offset: field b, written through b(v). */
    public static final class Offset {
        public float b;

        public void b(float v) { b = v; }
    }

    /** Holds the visibility state g. */
    public static final class Holder {
        public Object g;
    }
}
