// Stand-in for HapticFeedback alias.
package haptics;

public class Haptics {
    public Haptics() { }
    public Object Haptics;
}
