// Stand-in for listener type.
package app.insets;

public interface AttachListener {
}
