// Stand-in for ViewModelStoreOwner (minified).
package androidx.lifecycle;

public interface b1_2 {
}
