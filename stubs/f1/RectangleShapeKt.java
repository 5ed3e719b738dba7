// Stand-in for RectangleShape alias.
package f1;

public class RectangleShapeKt {
    public static Object RectangleShape;
}
