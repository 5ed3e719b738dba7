// Stand-in for shape constants.
package shapes;

public class Shapes {
    public static Object RECTANGLE;
}
