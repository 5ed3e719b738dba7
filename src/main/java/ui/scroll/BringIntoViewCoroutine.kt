/*
 * Runs a suspend pointer-event routine chosen by kind. For kind 0 it takes a first event from
 * g2_2.a and continues only if that event's i is 3 or 4. It then reads further events for the
 * matching change until a value derived from the position passes scope.e().c(), or the loop stops
 * on the b-field gap or t1_2.d. On that breach it runs visitNodes, calls n.w.a() and r.a(), and
 * then calls a() on each later matching change. The other kind reads ea.a_2.j(scope) and hands off
 * either to ea.a_2.k with the request and behavior, or to ea.a_2.l with the owner.
 */
package ui.scroll

import a4.k_2
import app.control.o1_2
import ui.scroll.c_2
import d1.f_2
import d1.o_2
import d1.u_2
import o0.e_2
import q.g2_2
import q.t1_2
import q1.a0_2
import q1.q_2
import q1.r

internal class BringIntoViewCoroutine(
    private val kind: Int,
    private val request: k_2?,
    private val behavior: a5.c_2?,
    private val owner: Any?
) {
    suspend fun run(scope: a0_2): Any {
        if (kind == 0) {

            val n = this.owner as c_2
            val l = g2_2.a(scope, true, q1.k_2.Initial)

            // Any other i value ends the routine at once without reading more events.
            if (l.i != 3 && l.i != 4) return Unit

            // Whether the down position lies within the bounds of the pointer input area
            val xBits = (l.c shr 32).toInt()
            // l.c packs two float bit patterns, x in the upper 32 bits and y in the lower. For
            // example, (10, 20) inside a 100 by 50 area passes all four checks, while an x of -1
            // fails the first.
            val yBits = (l.c.toInt())

            val isInsideWindow =
                Float.fromBits(xBits) >= 0f &&
                        Float.fromBits(xBits) < (scope.l.D shr 32).toInt() &&
                        Float.fromBits(yBits) >= 0f &&
                        Float.fromBits(yBits) < (scope.l.D and 4294967295L).toInt()

            // When n.x is set or the point is inside, later reads use Initial; otherwise they use
            // Main.
            val mode = if (n.x || isInsideWindow) q1.k_2.Initial else q1.k_2.Main

            var r: r? = null

            i@ while (true) {
                val j = scope.b(mode)
                // A change matches only if b() is false, its a equals l.a under q_2.d, and its d
                // is set.
                val found = j.a.firstOrNull { c ->
                    (c as r).let {
                        !it.b() && q_2.d(it.a, l.a) && it.d
                    }
                }

                // The loop gives up with r still null when no change matches, when found.b is at
                // least scope.e().b() past l.b, or when t1_2.d returns true for the event.
                if (found == null || found.b - l.b >= scope.e().b() || t1_2.d(j)) {
                    break@i
                }

                // The value from e1.b_2.f on found.c and l.c, passed through e1.b_2.c, must exceed
                // scope.e().c(). Smaller values keep the loop reading.
                if (e1.b_2.c(e1.b_2.f(found.c, l.c)) > scope.e().c()) {
                    r = found
                    break@i
                }
            }

            if (r == null) return Unit

            // visitNodes runs only when n.x is false; n.w.a() and r.a() run in either case.
            if (!n.x) visitNodes(n)

            n.w.a()
            r.a()

            // Every later matching change, read with Initial, gets a() until a read has no match.
            do {
                val j = scope.b(q1.k_2.Initial)
                val found = j.a.firstOrNull { c ->
                    (c as r).let {
                        !it.b() && q_2.d(it.a, l.a) && it.d
                    }
                } ?: break
                found.a()
            } while (true)

            return Unit

        } else {
            val j = ea.a_2.j(scope)

            // The mask 33 tests bits 0 and 5 of j.c. When either is set and no change reports b(),
            // the work goes to ea.a_2.k and nothing else runs. Otherwise, while K still holds, the
            // routine returns without calling either handler.
            if (ea.a_2.K(j) && j.c and 33 != 0) {
                val x = j.a.any { (it as r).b() }


                    if (!x) {
                        ea.a_2.k(scope, request, behavior, j)
                        return Unit
                    }



            }

            if (!ea.a_2.K(j)) {
                val n = owner as o1_2
                ea.a_2.l(scope, n, j)
            }

            return Unit
        }
    }

    /**
     * Walks nodes from n.g that have bit 1024 of i set and stops at the first u_2 found. That node
     * gets u_2.O0 when K0().a holds, and f_2.i with 7 and o_2.k otherwise. The first loop starts
     * at n.g itself. If it finds nothing, a second pass starts from n.g's l link.
     */
    private fun visitNodes(n: c_2) {
        val element = o_2.k

        var b: y0.o_2? = n.g

        var e: e_2? = null

        while (b != null) {

            if (b is u_2) {

                if ((b as u_2).K0().a) {
                    u_2.O0(b as u_2)
                } else {

                    f_2.i(b, 7, element)
                }

                return
            }

            var count = 0

            if (b.i and 1024 != 0 && b is w1.j_2) {

                var c: y0.o_2? = (b as w1.j_2).v
                // One flagged child is followed directly without touching e. Once a second
                // appears, both it and the earlier child go into e, which is created only on first
                // need with room for 16.
                var g: y0.o_2? = b // Track the single child if exactly one is found

                while (c != null) {
                    if (c.i and 1024 != 0) {
                        count++

                        if (count == 1) {
                            g = c // Keep pursuing the single child path linearly
                        } else {

                            if (e == null) {
                                e = e_2(arrayOfNulls<y0.o_2>(16))
                            }
                            if (g != null) {
                                e.b(g)
                                g = null
                            }
                            e.b(c)
                        }
                    }
                    c = c.l
                }
                // When no single child was found, the next node comes from w1.k_2.e(e); when that
                // gives null, the first loop ends.
                b = if (count == 1) g else w1.k_2.e(e)

            } else {
                b = w1.k_2.e(e)
            }
        }

        // Nothing found on the node itself: search its child nodes
        if (!n.g.t_3) {
            t1.a_2.b("visitChildren called on an unattached node")
        }
        // Pending branches are seeded with n.g.l, or with the result of w1.k_2.b on n.g when that
        // link is null. The loop then takes the entry at index branches.i - 1 until branches.i is
        // zero.
        val branches = e_2(arrayOfNulls<y0.o_2>(16))
        val self = n.g
        val child = self.l
        if (child == null) {
            w1.k_2.b(branches, self)
        } else {
            branches.b(child)
        }
        while (branches.i != 0) {
            var node: y0.o_2? = branches.l(branches.i - 1) as y0.o_2
            // When j lacks bit 1024, the node itself is not searched; it is handed to w1.k_2.b and
            // the loop moves on.
            if (node!!.j and 1024 == 0) {
                w1.k_2.b(branches, node)
                continue
            }
            while (node != null) {
                // Along the l links, the first node with bit 1024 starts the same descent as the
                // first loop, with its own stack. Reaching a u_2 ends the whole search.
                if (node.i and 1024 != 0) {
                    var stack: e_2? = null
                    while (node != null) {
                        if (node is u_2) {
                            if (node.K0().a) {
                                u_2.O0(node)
                            } else {
                                f_2.i(node, 7, element)
                            }
                            return
                        }
                        if (node.i and 1024 != 0 && node is w1.j_2) {
                            var c: y0.o_2? = node.v
                            var single: y0.o_2? = node
                            var count = 0
                            while (c != null) {
                                if (c.i and 1024 != 0) {
                                    count++
                                    if (count == 1) {
                                        single = c
                                    } else {
                                        if (stack == null) {
                                            stack = e_2(arrayOfNulls<y0.o_2>(16))
                                        }
                                        if (single != null) {
                                            stack.b(single)
                                            single = null
                                        }
                                        stack.b(c)
                                    }
                                }
                                c = c.l
                            }
                            if (count == 1) {
                                node = single
                                continue
                            }
                        }
                        node = w1.k_2.e(stack)
                    }
                    // Once the descent runs out, break leaves the l walk and the outer loop takes
                    // the next pending branch.
                    break
                }
                node = node.l
            }
        }
    }
}
