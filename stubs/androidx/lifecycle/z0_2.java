// Stand-in for androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class z0_2 extends ViewModelProvider {
    public Object a;
    public z0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public <T extends ViewModel> T x(Class<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
