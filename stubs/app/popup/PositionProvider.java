// Stand-in for PopupPositionProvider alias.
package app.popup;

public interface PositionProvider {
}
