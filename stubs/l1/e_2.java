// Stand-in for okio.Path.Companion (p = get(File)).
package l1;

public final class e_2 {
    private e_2() {
    }

    public static ub.y_2 p(java.io.File file) {
        return ub.y_2.of(file);
    }
}
