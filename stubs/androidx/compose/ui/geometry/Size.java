// Stand-in for real-named Size (Kotlin).
package androidx.compose.ui.geometry;

public class Size {
    public Size() { }
    public Object height;
    public Object width;
    public static Object Unspecified;
}
