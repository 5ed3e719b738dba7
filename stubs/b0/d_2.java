// Stand-in for RoundedCornerShape (also used for RectangleShape); shapes draw nothing headless.
package b0;

public class d_2 implements f1.h_2, f1.Shape, shapes.Shape, a4.d0_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }
}
