// Stand-in for HapticFeedback (alias).
package feedback;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
