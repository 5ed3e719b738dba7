// Stand-in for NavHost internal ViewModel.
package navhost;

public class EntryIdViewModel {
    public EntryIdViewModel(Object p0) { }
}
