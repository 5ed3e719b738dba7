// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a = addInitializer, b = build.
package f4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The int argument is ignored; the library's InitializerViewModelFactoryBuilder takes none.
     */
    public d_2(int id) {
    }

    @SuppressWarnings("unchecked")
    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
