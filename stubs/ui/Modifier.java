// Stand-in for the Compose Modifier interface (alias).
package ui;

public interface Modifier extends y0.p_2 {
    y0.m_2 then(Object other);
}
