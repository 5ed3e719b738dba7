// Stand-in for an R8 outline class: data-class hash/string helpers plus Compose's set-composite-key-hash on a node.
package m;

public class c_2 extends outline.ComposeUpdater {
    /**
     * Only writes hash into a slot through h0, ignoring hash2 and setter, unlike Compose, which
     * also applies the setter to the node.
     */
    public static void q(int hash, Object composer, int hash2, Object setter) { ((m0.o_2) composer).h0(hash); }
    public static String l(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String w(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String k(Object a, Object b) { return "" + a + b; }
    public static String m(StringBuilder sb, Object v, Object s) { return sb.append(v).append(s).toString(); }
    public static void u(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static int c(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int b(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    public static int d(int h, long v, int m) { return (h + Long.hashCode(v)) * m; }
    public static IllegalStateException e(String message) { return new IllegalStateException(message); }
    public static void v(Object drawContext, long size) { }
}
