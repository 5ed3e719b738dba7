// Stand-in for Shape alias.
package f1;

public interface Shape {
}
