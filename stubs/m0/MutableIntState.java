// Stand-in for Compose MutableIntState (m0 alias).
package m0;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int v);
}
