// Stand-in for ProvidableCompositionLocal (compositionLocalOf).
package m0;

public class z_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }

    public androidx.compose.runtime.ProvidedValue a(Object value) { return new androidx.compose.runtime.ProvidedValue(this, value); }
}
