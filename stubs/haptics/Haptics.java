// Stand-in for HapticFeedback alias.
package haptics;

public class Haptics extends m1.a_2 {
    public Haptics() { }
    public Object Haptics;
}
