// Stand-in for ViewModelProvider.
package androidx.lifecycle;

public class z0_2 {
    public z0_2() { }
    public Object a;
}
