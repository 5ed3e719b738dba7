// Stand-in for navigator/transition state.
package navstate;

public class ListState {
    public ListState() { }
    public Object goingBack;
}
