// Stand-in for FocusDirection alias.
package focus;

public class FocusDirectionWrapper {
    public FocusDirectionWrapper() { }
    public int direction;
}
