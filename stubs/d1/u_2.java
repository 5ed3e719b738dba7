// Stand-in for FocusTargetNode.
package d1;

public class u_2 extends y0.o_2 {
    public u_2() { }
    public static Object O0(Object node) { return kotlin.Unit.INSTANCE; }
    public y0.o_2 g;
    public FocusState K0() { return new FocusState(); }
    public <T> T L0() { return null; }
    public <T> T M0() { return null; }

    // Focus state read by K0: a = focused.
    public static final class FocusState {
        public boolean a;
    }
}
