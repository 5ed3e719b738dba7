// Stand-in for LayoutDirection constants (alias).
package metrics;

public final class Constraints {
    public static final t2.m_2 Ltr = t2.m_2.Ltr, Rtl = t2.m_2.Rtl;
}
