// Stand-in for ProvideTextStyle alias (in merged library lambda).
package app.theme;

public class Text {
    public static <T> T provideStyle(Object p0, Object p1, Object p2, Object p3) { return null; }
}
