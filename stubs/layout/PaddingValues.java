// Stand-in for PaddingValues alias.
package layout;

public interface PaddingValues {
}
