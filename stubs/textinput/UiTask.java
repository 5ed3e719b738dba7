// Stand-in for internal task.
package textinput;

public class UiTask {
    public UiTask(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
