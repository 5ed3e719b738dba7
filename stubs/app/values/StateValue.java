// Stand-in for a Compose packed-offset state value.
package app.values;

public class StateValue {
    public final long packed;
    public StateValue(long packed) { this.packed = packed; }
}
