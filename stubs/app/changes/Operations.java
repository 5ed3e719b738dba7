// Stand-in for change-list Operation.
package app.changes;

public class Operations {
    public static Object DEACTIVATE;
}
