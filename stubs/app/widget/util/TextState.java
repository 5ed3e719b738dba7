// Stand-in for ImageVector alias.
package app.widget.util;

public interface TextState {
}
