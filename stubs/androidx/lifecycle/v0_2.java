// Stand-in for ViewModel (minified base) - extended by tree SearchViewModel.
package androidx.lifecycle;

public interface v0_2 {
}
