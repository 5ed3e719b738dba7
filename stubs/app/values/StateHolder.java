// Stand-in for a Compose state holder.
package app.values;

public class StateHolder {
    public m0.x0_2 state;
}
