// Stand-in for BoxScopeInstance: align changes nothing headless.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public static y0.m_2 a(Object modifier, Object alignment) { return y0.m_2.of(modifier); }
}
