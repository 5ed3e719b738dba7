// Stand-in for the Compose Modifier interface (alias).
package ui;

public interface Modifier {
    y0.m_2 then(Object other);
}
