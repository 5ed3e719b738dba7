// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: a = create(Class), c = create(Class, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface x0_2 extends ViewModelProvider.Factory {
    /**
     * Implementers must supply a, so the one-argument create never throws, unlike the library's
     * default, which throws UnsupportedOperationException.
     */
    ViewModel a(Class modelClass);

    default ViewModel c(Class modelClass, f4.e_2 extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, f4.e_2.of(extras));
    }
}
