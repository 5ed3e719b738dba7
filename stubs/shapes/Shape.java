// Stand-in for Shape alias.
package shapes;

public interface Shape {
}
