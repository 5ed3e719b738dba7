// Stand-in for JoinedKey(left,right) (ComposerImpl internal).
package m0;

public class o0_2 {
    public o0_2(Object p0, Object p1) { }
}
