// Stand-in for PaddingValues alias.
package u;

public interface PaddingValues {
}
