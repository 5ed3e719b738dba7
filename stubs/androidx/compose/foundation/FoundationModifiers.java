// Stand-in for foundation background and clickable modifiers (alias).
package androidx.compose.foundation;

public final class FoundationModifiers {
    public static y0.m_2 clickable(Object modifier, Object enabled, Object label, Object onClick, Object mask) { return a_2.f(modifier, enabled, label, onClick, mask); }

    public static y0.m_2 background(Object modifier, Object color, Object shape) { return a_2.b(modifier, color, shape); }
}
