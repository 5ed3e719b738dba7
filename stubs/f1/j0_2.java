// Stand-in for SolidColor (Brush).
package f1;

public class j0_2 implements paint.Brush {
    public final long color;

    public j0_2(long color) { this.color = color; }
}
