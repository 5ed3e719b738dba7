// Stand-in for BorderModifierNodeElement (Modifier.border); draws nothing.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends y0.m_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
