// Stand-in for ViewModelProvider.Factory (minified name): a(Class) and c(Class, extras) create the view model.
package androidx.lifecycle;

public interface x0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel c(Class modelClass, f4.e_2 extras);

    default <T extends ViewModel> T create(Class<T> modelClass) { return (T) a(modelClass); }

    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return (T) c(modelClass, new f4.b_2(extras)); }
}
