// Stand-in for the Compose Modifier interface (alias).
package modifier;

public interface UiModifier extends y0.p_2 {
}
