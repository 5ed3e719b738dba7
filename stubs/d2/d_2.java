// Stand-in for ScrollCapture helper.
package d2;

public class d_2 {
    // Scroll capture request: the headless stand-in draws nothing, so the captured area is the requested one.
    public static Object a(d_2 callback, Object session, Object area) { return area; }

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
