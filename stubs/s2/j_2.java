// Stand-in for ResolvedTextDirection.
package s2;

public class j_2 {
    public static s2.j_2 Rtl;
}
