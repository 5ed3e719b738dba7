// Stand-in for InitializerViewModelFactoryBuilder.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    final Map<Class, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public d_2(int capacity) { }

    public void a(Object kclass, Object initializer) { initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass), (kotlin.jvm.functions.Function1) initializer); }

    public androidx.lifecycle.x0_2 b() {
        return new androidx.lifecycle.x0_2() {
            public androidx.lifecycle.ViewModel a(Class c) { return c(c, a_2.b); }

            public androidx.lifecycle.ViewModel c(Class c, e_2 extras) {
                kotlin.jvm.functions.Function1 f = initializers.get(c);
                if (f == null) throw new IllegalArgumentException("No initializer set for given class " + c.getName());
                return (androidx.lifecycle.ViewModel) f.invoke(((b_2) extras).extras);
            }
        };
    }
}
