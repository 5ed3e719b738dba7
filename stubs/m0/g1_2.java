// Stand-in for Compose MutableState<T> (second minified name).
package m0;

public interface g1_2 extends k2_2 {
    void setValue(Object v);
}
