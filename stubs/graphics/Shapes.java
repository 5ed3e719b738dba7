// Stand-in for shape constants alias.
package graphics;

public class Shapes {
    public static Object DEFAULT;
    public static Object RECTANGLE;
    public static Object defaultShape;
}
