// Stand-in for Arrangement.Vertical alias.
package layout;

public interface VerticalArrangement {
}
