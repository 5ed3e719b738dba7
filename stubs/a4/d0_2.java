// Stand-in for Shape (alias).
package a4;

public interface d0_2 {
    // ViewModelProvider.create(owner, factory) as navigation's entry state calls it.
    static androidx.lifecycle.z0_2 h(Object owner, androidx.lifecycle.x0_2 factory, int mask) {
        return new androidx.lifecycle.z0_2(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
