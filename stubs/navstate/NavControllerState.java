// Stand-in for NavController internal state alias.
package navstate;

public class NavControllerState {
    public NavControllerState() { }
    public Object backStack;
    public java.util.LinkedHashMap backStackMap;
    public Object destinationIds;
    public Object navigatorState;
}
