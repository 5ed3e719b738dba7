// Stand-in for com.google.android.gms.common.internal.Objects: i(a, b) = equal.
package u6;

public final class q_2 {
    private q_2() {
    }

    public static boolean i(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
