// Stand-in for Easing constants.
package n;

public final class x_2 {
    public static final Object b = new Object();
}
