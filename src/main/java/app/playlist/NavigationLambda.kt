/*
 * Dispatches on kind to one of six separate UI actions, reading its three captured values and its
 * argument differently in each case. Kinds 0 and 1 pass a list's size and per-item lambdas to g.o.
 * Kind 2 turns a horizontal position into a list index. Kind 3 registers a purchase lifecycle
 * observer, and kind 4 adds to a collection. The default case switches between named routes. None
 * of the casts is checked against kind, so each caller must pair a kind with matching value types
 * or a ClassCastException follows.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.ui.components.SwitchLambda
import app.lifecycle.PurchaseLifecycleObserver
import app.home.IndexLambda
import app.home.MultiLambda
import app.playback2.PlaybackFunction
import app.settings.PlanViewModel as PurchaseViewModel
import app.playback2.QueueTrack
import app.control.x1_2
import ir.telraren.app.ui.nav.HomeRoute
import ir.telraren.app.ui.nav.LibraryRoute
import ir.telraren.app.ui.nav.QueueRoute
import ir.telraren.app.ui.nav.SearchRoute
import ir.telraren.app.ui.nav.SettingsRoute
import kotlin.reflect.KClass

internal class NavigationLambda(
    private val items: Any?,
    private val callback: Any?,
    private val navController: Any?,
    private val kind: Int,
) : ba.l_2 {

    override fun invoke(o: Any?): Any {

        when (kind) {

            3 -> {

                val h = callback as LifecycleOwner

                val j = navController as PurchaseViewModel

                val i = items as MutableState<Boolean>

                // The observer is added to the owner's lifecycle before x1_2 receives it, so it is
                // already registered when this returns.
                val f = PurchaseLifecycleObserver(j, i, 1)

                h.lifecycle.addObserver(f)

                return x1_2(h, f, 1)

            }

            1 -> {

                val i = items as List<*>

                val j = navController as QueueTrack

                val h = callback as (Any?) -> Unit

                val g = o as w.g_2

                val t = SwitchLambda(13)

                // The size and the three lambdas all come from the same list i, which keeps the
                // item count and the per-item lambdas in step.
                val size = i.size

                val s = MultiLambda(t, i, 14)

                val t1 = IndexLambda(11, i)

                val h0 = LibraryItemContent(i, j, h)

                g.o(size, s, t1, u0.b_2(-632812321, h0, true))

                return Unit

            }

            2 -> {

                val i = items as List<*>

                val h = callback as q1.u_2

                val j = navController as m0.d1_2

                val b = o as e1.b_2

                // An empty list is skipped entirely. Without this check, coerceIn would get an
                // upper bound of -1 and throw IllegalArgumentException.
                if (i.isNotEmpty()) {

                    // The upper 32 bits of b.a hold a float's bits, and dividing by the integer in
                    // the upper half of h's D gives a fraction. For example, 150 over 300 is 0.5,
                    // which gives index 5 when there are 10 items.
                    val xNorm = Float.fromBits((b.a shr 32).toInt()) / ((h as q1.b0_2).D shr 32).toInt()

                    // Clamping maps a fraction of 1.0 with 10 items (index 10) down to 9, and
                    // negative positions up to 0.
                    j.i((xNorm * i.size).toInt()
                        .coerceIn(0, i.size - 1))

                }

                return Unit

            }

            0 -> {

                val i = items as MutableState<LibraryUiState>
                val h = callback as n9.d_2

                val j = navController as PlaylistViewModel

                val g = o as w.g_2

                // followedArtists is read once from the current state value, so everything below
                // uses the list as it is at this call.
                val followed = i.value.followedArtists

                val t = SwitchLambda(11)

                val size = followed.size

                val s = MultiLambda(t, followed, 13)

                val t1 = IndexLambda(10, followed)

                val h0 = LibraryItemContent(followed, h, j, 0)

                g.o(size, s, t1, u0.b_2(-632812321, h0, true))

                return Unit

            }

            4 -> {

                val i = items as MutableList<j4.h_2>

                val h = callback as j4.h_2

                val j = navController as k4.q_2

                // h is added to i before k4.n_2 is built, so the returned value already sees i
                // containing h.
                i.add(h)

                return k4.n_2(j, h, i, 0)

            }

            else -> {
                val h = callback as String

                val j = navController as j4.x_2

                val i = items as MutableState<Int>

                val s = o as String

                // "account" bumps the counter on every selection, including when it is already the
                // current name h.
                if (s == "account") {

                    i.value += 1

                }

                // Any name other than the four known ones falls back to HomeRoute. Only
                // LibraryRoute is constructed here; the others are referenced as singletons.
                val o1: Any = when (s) {

                    "search" -> SearchRoute.INSTANCE

                    "library" -> LibraryRoute()

                    "queue" -> QueueRoute.INSTANCE

                    "account" -> SettingsRoute.INSTANCE

                    else -> HomeRoute.INSTANCE

                }

                // When the selected name equals h, j.d receives the route's class instead of an
                // instance. This mapping must stay in line with the one above so that a name
                // always resolves to the same route type.
                if (s == h) {
                    val target: KClass<*> = when (s) {

                        "search" -> SearchRoute::class

                        "library" -> LibraryRoute::class

                        "queue" -> QueueRoute::class

                        "account" -> SettingsRoute::class

                        else -> HomeRoute::class

                    }

                    j.d(target)

                } else {

                    // For a different name, j.a receives the route instance o1 with the tab options
                    // (PlaybackFunction 19): pop up to Home saving its state, single top, restore.
                    j.a(

                        PlaybackFunction(19),

                        o1

                    )

                }

                return Unit
            }
        }
    }
}
