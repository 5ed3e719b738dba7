// Stand-in for CanvasKt (draws nothing headless) and two merged helpers.
package a7;

public final class a_2 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) { }
    public static Object g(Object a, Object b) { throw new UnsupportedOperationException("a7.a_2.g"); }
    public static Object p(Object a) { throw new UnsupportedOperationException("a7.a_2.p"); }
}
