// Stand-in for Compose MutableFloatState (alias).
package runtime;

public interface MutableFloatState {
    Float getValue();
    void setValue(Float v);
    float getFloatValue();
    void setFloatValue(float v);
}
