// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: c = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default f4.b_2 c() {
        return f4.e_2.of(getDefaultViewModelCreationExtras());
    }
}
