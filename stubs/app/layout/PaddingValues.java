// Stand-in for PaddingValues alias.
package app.layout;

public interface PaddingValues {
}
