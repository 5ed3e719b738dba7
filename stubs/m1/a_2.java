// Stand-in for HapticFeedback: nothing to feel headless.
package m1;

public class a_2 implements HapticFeedback, feedback.HapticFeedback {
    public void a(int type) { }
    public void perform(int type) { }
    public void performHapticFeedback(int type) { }
}
