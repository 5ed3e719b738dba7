// Stand-in for NavController internal state alias.
package navstate;

public class NavControllerState {
    public NavControllerState() { }
    public Object backStack;
    public java.util.LinkedHashMap backStackMap = new java.util.LinkedHashMap();
    public java.util.LinkedHashMap<Integer, String> destinationIds = new java.util.LinkedHashMap<>();
    public Object navigatorState;
}
