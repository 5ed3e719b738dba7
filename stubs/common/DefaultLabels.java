// Stand-in for kotlin.Lazy built by lazy { } under another name (see n9.l_2).
package common;

import kotlin.jvm.functions.Function0;

public class DefaultLabels<T> extends n9.l_2<T> {
    public DefaultLabels(Function0<? extends T> initializer) {
        super(initializer);
    }
}
