// Stand-in for LocalViewModelStoreOwner; an owner that is not of the minified type is wrapped.
package g4;

public final class a_2 {
    public static final m0.l2_2 a = new m0.l2_2(() -> null);

    /**
     * Reads only the local, unlike LocalViewModelStoreOwner.current, which falls back to the view
     * tree's owner when the local holds null.
     */
    public static androidx.lifecycle.b1_2 a(Object composer) { return owner(((m0.o_2) composer).k(a)); }

    public static androidx.lifecycle.b1_2 owner(Object o) {
        if (o == null || o instanceof androidx.lifecycle.b1_2) return (androidx.lifecycle.b1_2) o;
        return new Owner((androidx.lifecycle.ViewModelStoreOwner) o);
    }

    static final class Owner implements androidx.lifecycle.b1_2, androidx.lifecycle.k_2 {
        final androidx.lifecycle.ViewModelStoreOwner owner;

        Owner(androidx.lifecycle.ViewModelStoreOwner owner) { this.owner = owner; }

        public androidx.lifecycle.ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }

        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }

        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}
