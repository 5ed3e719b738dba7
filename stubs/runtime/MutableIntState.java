// Stand-in for Compose MutableIntState (alias).
package runtime;

public interface MutableIntState extends android.os.Parcelable {
    Integer getValue();
    void setValue(Integer v);
    int getIntValue();
}
