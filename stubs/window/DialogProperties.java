// Stand-in for DialogProperties alias.
package window;

public class DialogProperties {
    public DialogProperties(Object p0) { }
}
