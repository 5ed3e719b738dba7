// Stand-in for nav internal ViewModel.
package viewmodels;

public class HandleViewModel {
    public HandleViewModel(Object p0) { }
}
