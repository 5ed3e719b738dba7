// Stand-in for KeyInfo (ComposerImpl internal).
package m0;

public class p0_2 {
    public p0_2() { }
    public Object b;
    public int a;
}
