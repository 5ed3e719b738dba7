// Stand-in for navigator/transition state.
package navstate;

public class ListState {
    public ListState() { }
    public m0.x0_2 goingBack;
}
