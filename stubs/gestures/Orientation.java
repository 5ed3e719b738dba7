// Stand-in for Orientation enum alias.
package gestures;

public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
