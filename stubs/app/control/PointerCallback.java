// Stand-in for the foundation press-gesture callback handed to the tap detector (onPress/onTap scope).
package app.control;

public interface PointerCallback {
}
