// Stand-in for ViewModelStoreOwner (minified name).
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
