// Stand-in for LayoutDirection.
package t2;

public enum m_2 {
    Ltr, Rtl
}
