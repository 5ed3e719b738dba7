// Stand-in for real-named FillElement (type of c_2.b/c_2.c).
package androidx.compose.foundation.layout;

public interface FillElement {
}
