// Stand-in for a shape constant (alias).
package graphics;

public final class ShapeDefaults {
    public static final shapes.Shape shape = f1.n_2.a;
}
