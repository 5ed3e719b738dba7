// Stand-in for placement target type.
package app.layout;

public interface MapTarget {
}
