// Stand-in for the merged ThreadLocal class (alias of c7.b_2).
package threads;

public final class PerThreadValue extends c7.b_2 {
    public PerThreadValue(int id) {
        super(id);
    }
}
