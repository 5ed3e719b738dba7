// Stand-in for kotlin.Lazy built by lazy { } (a synchronized lazy holder).
package core;

import kotlin.jvm.functions.Function0;

public class Lazy<T> extends n9.l_2<T> {
    public Lazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
