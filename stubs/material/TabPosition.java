// Stand-in for TabPosition alias.
package material;

public interface TabPosition {
}
