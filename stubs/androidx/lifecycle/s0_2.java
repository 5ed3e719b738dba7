// Stand-in for SavedStateHandlesVM.
package androidx.lifecycle;

public class s0_2 extends ViewModel {
}
