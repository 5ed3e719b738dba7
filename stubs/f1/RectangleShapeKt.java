// Stand-in for RectangleShape (alias).
package f1;

public final class RectangleShapeKt {
    public static final b0.d_2 RectangleShape = n_2.a;
}
