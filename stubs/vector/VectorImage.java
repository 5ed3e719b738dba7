// Stand-in for ImageVector alias.
package vector;

public interface VectorImage {
}
