// Stand-in for FillElement (fillMaxSize/Width/Height); sizes are not measured.
package androidx.compose.foundation.layout;

public class FillElement extends y0.m_2 {
}
