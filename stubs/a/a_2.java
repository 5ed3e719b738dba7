// Stand-in for a merged facade: TextUnit sp/em, BorderStroke, BackHandler, text-layout helpers, and Room/coroutine/future helpers.
package a;

public final class a_2 {
    public static int E(Object statement, String name) {
        if (statement instanceof android.database.Cursor) return androidx.room.util.CursorUtil.getColumnIndexOrThrow((android.database.Cursor) statement, name);
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) statement, name);
    }
    public static long L(int value) { return units.TextUnits.pack(value); }
    public static long K(double value) { return units.TextUnits.pack((float) value); }
    public static boolean x(Object rect, float x, float y) { e1.c_2 r = (e1.c_2) rect; return x >= r.a && x < r.c && y >= r.b && y < r.d; }
    public static BorderStroke g(float width, long color) { return new BorderStroke(width, color); }
    public static h2.k0_2 Y(Object style, Object direction) { return (h2.k0_2) style; }
    public static void f(boolean enabled, Object onBack, Object composer, int changed) { ((m0.o_2) composer).backHandler(enabled, onBack); }
    public static kotlin.coroutines.Continuation Q(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
    public static Object r(Object future) {
        try { return ((java.util.concurrent.Future) future).get(); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Object s(Object p0, Object continuation) { throw new UnsupportedOperationException("app suspend function merged into a.a_2.s"); }

    public static final class BorderStroke implements o.m_2 {
        public final float width;
        public final long color;
        public BorderStroke(float width, long color) { this.width = width; this.color = color; }
    }
}
