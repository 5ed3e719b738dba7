// Stand-in for HapticFeedback (alias).
package m1;

public interface HapticFeedback {
    void perform(int type);
}
