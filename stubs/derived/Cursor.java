// Stand-in for the derived-state calculation nesting level holder (IntRef): depth = current level.
package derived;

public class Cursor {
    public int depth;
}
