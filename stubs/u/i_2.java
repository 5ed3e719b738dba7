// Stand-in for the alignment lambda of SpacedAligned; alignment is not computed headless.
package u;

public class i_2 implements kotlin.jvm.functions.Function2 {
    public i_2(int a, int b) { }

    public Object invoke(Object size, Object direction) { return 0; }
}
