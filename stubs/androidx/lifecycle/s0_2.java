// Stand-in for SavedStateHandlesVM / lifecycle object.
package androidx.lifecycle;

public class s0_2 {
    public s0_2() { }
}
