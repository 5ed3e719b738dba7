/*
 * Two-argument suspend function with two modes. The first constructor makes it call a stored
 * suspend function with its owner's g field. The no-argument constructor makes it emit the first
 * array element that is not n5.a_2.a.
 */
package app.flow

import i0.y3_2
import kotlinx.coroutines.flow.FlowCollector

class ActionLambda : suspend (Any?, Any?) -> Unit {

    private val kind: Int
    private var receiver: Any? = null
    private var argument: Any? = null

    constructor(owner: r5.o_2, branch: c0.p_2) {
        this.kind = 0
        this.receiver = owner
        this.argument = branch
    }

    constructor() {
        this.kind = 1
    }

    override suspend fun invoke(first: Any?, second: Any?) {
        if (this.kind == 0) {
            val value = (this.receiver as r5.o_2).g as y3_2
            (this.argument as suspend (y3_2) -> Any?)(value)
        } else {
            // Emits the first source that differs from the default marker, else the marker
            val collector = first as FlowCollector<n5.c_2>
            val sources = second as Array<n5.c_2>
            val marker = n5.a_2.a
            var selected: n5.c_2? = null
            // Comparison uses equals; an empty array, or one holding only the marker, emits the
            // marker, e.g. [marker, x, y] emits x.
            for (candidate in sources) {
                if (candidate != marker) {
                    selected = candidate
                    break
                }
            }
            collector.emit(selected ?: marker)
        }
    }
}
