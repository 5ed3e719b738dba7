// Stand-in for shape constants (alias).
package graphics;

public final class Shapes {
    public static final b0.d_2 DEFAULT = f1.n_2.a, RECTANGLE = f1.n_2.a, defaultShape = f1.n_2.a;
}
