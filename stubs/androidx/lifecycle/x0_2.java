// Stand-in for ViewModelProvider.Factory (minified) - extended by tree ViewModelFactory/ViewModelFactory2 (override a/1, c/2).
package androidx.lifecycle;

public interface x0_2 {
}
