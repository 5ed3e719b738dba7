// Stand-in for kotlinx.coroutines.BuildersKt (alias of na.z_2).
package na;

public final class CoroutineBuildersKt extends z_2 {
    private CoroutineBuildersKt() {
    }

    public static p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return v(scope, context, na.z_2.start(start), block, mask);
    }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return z(context, block);
    }
}
