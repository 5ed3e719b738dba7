// Stand-in for PaddingValues.
package u;

public class k0_2 implements layout.PaddingValues, u.PaddingValues, app.layout.PaddingValues {
    public final float start, top, end, bottom;

    public k0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    public float a() { return bottom; }

    public float b(Object layoutDirection) { return start; }
}
