// Stand-in for the Compose Modifier interface.
package y0;

public interface p_2 {
    m_2 d(Object other);
}
