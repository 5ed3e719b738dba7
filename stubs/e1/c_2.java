// Stand-in for Rect (geometry).
package e1;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public long c() { return b_2.of(a, b); }

    public boolean e() { return a >= c || b >= d; }

    public c_2 h(long offset) { float x = b_2.x(offset), y = b_2.y(offset); return new c_2(a + x, b + y, c + x, d + y); }
}
