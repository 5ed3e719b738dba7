// Stand-in for real-named BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(Object p0, Object p1, Object p2) { }
}
