// Stand-in for DelegatableNodeKt helpers (requireOwner/requireLayoutNode/invalidate*).
package w1;

public class k_2 {
    public static y0.o_2 e(o0.e_2 stack) { return stack == null || stack.i == 0 ? null : (y0.o_2) stack.l(stack.i - 1); }
    public static void b(o0.e_2 stack, y0.o_2 node) { }
    public static <T> T k(Object p0) { return null; }
    public static <T> T u(Object p0) { return null; }
    public static <T> T h(Object p0, Object p1) { return null; }
    public static <T> T l(Object p0) { return null; }
    public static <T> T m(Object p0) { return null; }
    public static <T> T t(Object p0) { return null; }
}
