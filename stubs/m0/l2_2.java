// Stand-in for ProvidableCompositionLocal (staticCompositionLocalOf).
package m0;

public class l2_2 extends z_2 {
    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
