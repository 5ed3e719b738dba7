// Stand-in for HapticFeedback alias.
package m1;

public class HapticFeedback {
    public HapticFeedback() { }
    public <T> T perform(Object p0) { return null; }
}
