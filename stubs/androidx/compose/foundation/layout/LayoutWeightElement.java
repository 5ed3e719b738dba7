// Stand-in for real-named LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(Object p0, Object p1) { }
}
