// Stand-in for HapticFeedback alias.
package feedback;

public class HapticFeedback {
    public HapticFeedback() { }
    public <T> T performHapticFeedback(Object p0) { return null; }
}
