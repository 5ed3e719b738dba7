// Stand-in for real-named Constraints (Kotlin).
package androidx.compose.ui.unit;

public class Constraints {
    public Constraints() { }
    public Object hasBoundedHeight;
    public Object hasBoundedWidth;
    public Object isZero;
    public Object maxHeight;
    public Object maxWidth;
}
