// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Extends neither IntState nor MutableState, unlike Compose.
 */
public interface MutableIntState {
    int getIntValue();
    void setIntValue(int v);
    Integer getValue();
    void setValue(Integer v);
}
