// Stand-in for shape constants (alias).
package shapes;

public final class Shapes {
    public static final b0.d_2 RECTANGLE = f1.n_2.a;
}
