// Stand-in for HasDefaultViewModelProviderFactory (minified name): c() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default f4.b_2 c() { return new f4.b_2(getDefaultViewModelCreationExtras()); }
}
