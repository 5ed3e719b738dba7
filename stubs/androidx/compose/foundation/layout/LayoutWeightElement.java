// Stand-in for LayoutWeightElement (Modifier.weight); sizes are not measured.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends y0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
