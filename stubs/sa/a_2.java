// Stand-in for kotlinx.coroutines.internal.ThreadContextKt: m(ctx) = threadContextElements.
package sa;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
