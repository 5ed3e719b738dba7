// Stand-in for shape constant.
package graphics;

public class ShapeDefaults {
    public static shapes.Shape shape;
}
