// Stand-in for coil.compose.AsyncImage's body (headless): the painter runs its request through the
// application's image loader (ImageLoaderHolder) as the painter's own launch does (SuspendTask 10),
// hands each state to onState, and the screen shows "[image WxH]" once loaded or "[image failed]".
@file:JvmName("AsyncImageKt")

package w5

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.coroutine.SuspendTask
import app.image.holder.ImageLoaderHolder
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun asyncImage(model: Any?, description: String?, modifier: Any?, onState: Any?, composer: Any?) {
    val c = m0.o_2.of(composer)
    val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
    var painter = c.L()
    if (painter !is k_2 || (painter.x.value as g6.i_2).data != model) {
        val p = k_2(g6.i_2(context, model), ImageLoaderHolder.getLoader(context) as v5.f_2)
        c.h0(p)
        c.afterPass {
            c.scope.launch {
                val state = SuspendTask(10, null, p).run(p.x.value) as h_2
                p.state.value = state
                (onState as? (Any?) -> Any?)?.invoke(state)
                m0.o_2.stateChanged()
            }
        }
        painter = p
    }
    val text = when (val s = (painter as k_2).state.value) {
        is g_2 -> (s.painter as Drawable).let { "[image ${it.intrinsicWidth}x${it.intrinsicHeight}]" }
        is e_2 -> "[image failed]"
        else -> null
    }
    c.leaf("image", modifier, text).label = description
}
