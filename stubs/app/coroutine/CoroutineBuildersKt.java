// Stand-in for kotlinx.coroutines.BuildersKt (alias of na.CoroutineBuildersKt).
package app.coroutine;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static na.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return na.z_2.v(scope, context, na.z_2.start(start), block, mask);
    }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return na.z_2.z(context, block);
    }
}
