// Stand-in for foundation BackgroundKt.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static y0.m_2 background(Object modifier, Object color, Object shape) { return a_2.b(modifier, color, shape); }
}
