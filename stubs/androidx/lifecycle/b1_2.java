// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
