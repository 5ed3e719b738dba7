// Stand-in for ComposeUiNode.Companion: the node constructor and setters, under both the field and the method dialect.
package w1;

public final class f_2 {
    public static final x_2 b = new x_2();
    public static final e_2 c = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 d = new e_2(3);
    public static final e_2 f = new e_2(4);

    public static x_2 a() { return b; }
    public static e_2 d() { return c; }
    public static e_2 c() { return e; }
    public static e_2 e() { return d; }
    public static e_2 b() { return f; }
}
