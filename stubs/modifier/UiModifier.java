// Stand-in for Modifier alias.
package modifier;

public interface UiModifier {
}
