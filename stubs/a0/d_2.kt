// Stand-in for a0.d_2, an R8-merged internal Function0 lambda group (kind, captured): kind 5 = the input method manager of an InputViewHelper's view; other kinds are read by snapshotFlow.
package a0

import android.content.Context

class d_2(private val kind: Any?, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 5) (captured as app.input.InputViewHelper).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) else null
}
