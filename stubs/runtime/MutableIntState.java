// Stand-in for Compose MutableIntState (alias).
package runtime;

public interface MutableIntState {
    Integer getValue();
    void setValue(Integer v);
    int getIntValue();
}
