// Stand-in for LayoutCoordinates alias.
package geometry;

public interface LayoutCoordinates {
}
