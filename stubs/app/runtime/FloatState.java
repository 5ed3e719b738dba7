// Stand-in for Compose MutableFloatState (alias).
package app.runtime;

public interface FloatState {
    void setValue(float v);
}
