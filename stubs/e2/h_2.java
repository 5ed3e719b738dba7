// Stand-in for SemanticsActions keys.
package e2;

public final class h_2 {
    public static final s_2 b = new s_2("OnClick");
}
