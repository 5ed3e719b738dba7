// Stand-in for Density (one pixel per dp headless).
package t2;

public class c_2 implements app.unit.ScreenDensity {
    public static final c_2 DEFAULT = new c_2();

    public float U(float dp) { return dp; }
    public float G(int px) { return px; }
    public float toPx(float dp) { return dp; }
}
