// Stand-in for LayoutDirection constants (alias).
package app.unit;

public final class Direction {
    public static final t2.m_2 Ltr = t2.m_2.Ltr, Rtl = t2.m_2.Rtl;
}
