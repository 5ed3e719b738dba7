// Stand-in for FocusRequester: requestFocus marks its field as the focused one.
package d1;

public class q_2 implements FocusRequester {
    public boolean focused;

    public q_2() { }

    public void requestFocus() { focused = true; }
}
