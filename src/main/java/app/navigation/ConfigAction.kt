/*
 * Packs many small callbacks into one function object: switchId picks a branch of invoke, which
 * casts its argument to the type that branch needs and either configures it in place or returns a
 * derived value. Configuring branches return Unit, so the same class can serve as a builder
 * lambda, a factory, a keyframe setup or a mapper. The branch is fixed at construction and no
 * state changes between calls, so an instance can be reused for the same purpose.
 */
package app.navigation

import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import h4.n0_2
import app.coroutines3.j0_2
import kotlinx.serialization.json.JsonBuilder
import n7.v_2
import n7.x_2
import p4.u_2
import p4.w_2
import p4.z_2
import app.ui.compose.o_2
import app.ui.compose.u9_2
import app.ui.compose.w4_2
import app.ui.compose.z5_2
import t2.g0_2

class ConfigAction(val switchId: Int) : (Any?) -> Any? {

    // The state argument is not kept; this form always selects branch 27.
    constructor(id: Int, state: s1.o_2) : this(27)

    /**
     * Passing an argument of the wrong type for the chosen branch throws ClassCastException;
     * several branches ignore p entirely.
     */
    override fun invoke(p: Any?): Any? {
        when (switchId) {
            0 -> {
                val extras = p as CreationExtras
                // Builds the handle from the creation extras and wraps it, so this branch acts as
                // a view model initializer.
                return SavedStateViewModel(extras.createSavedStateHandle())
            }
            1 -> {
                val builder = p as NavOptionsBuilder
                builder.c = true
                return Unit
            }
            2 -> {
                // The parent graph, but only when this destination is the graph's start destination.
                val destination = p as v_2
                val parent: x_2? = destination.Z
                return if (parent != null && parent.g0.X == destination.Y.a) parent else null
            }
            3 -> {
                // The parent graph, but only when this destination is the graph's start destination.
                val destination = p as v_2
                val parent: x_2? = destination.Z
                return if (parent != null && parent.g0.X == destination.Y.a) parent else null
            }
            4 -> {
                val destination = p as v_2
                return destination.Y.a
            }
            5 -> return true
            6 -> return "enrollment"
            7 -> {
                val anchors = p as n0_2
                // The upper 32 bits of the packed size hold the width.
                anchors.c(o_2.b, (anchors.b().n() shr 32).toInt().toFloat())
                anchors.c(o_2.a, 0.0f)
                return Unit
            }
            8 -> {
                w_2.e(p as z_2, 0)
                return Unit
            }
            9 -> return Unit
            10 -> {
                val receiver = p as z_2
                receiver.c(u_2.l, true)
                return Unit
            }
            11 -> {
                val receiver = p as z_2
                receiver.c(u_2.l, true)
                return Unit
            }
            // Identity on integers; a non-Int argument throws.
            12 -> return p as Int
            13 -> {
                val receiver = p as z_2
                val range = p4.i(nk.g_2(26), nk.g_2(26))
                receiver.c(u_2.u, range)
                return Unit
            }
            14 -> {
                w_2.f(p as z_2)
                return Unit
            }
            15 -> {
                w_2.e(p as z_2, 0)
                return Unit
            }
            16 -> {
                w_2.e(p as z_2, 0)
                return Unit
            }
            17 -> {
                w4_2.a
                return Unit
            }
            18 -> {
                z5_2.a
                return true
            }
            19 -> {
                w_2.f(p as z_2)
                return Unit
            }
            20 -> {
                val receiver = p as z_2
                receiver.c(u_2.x, Unit)
                return Unit
            }
            21 -> {
                // One full turn over six seconds, holding at each quarter.
                val keyframes = p as j0_2
                keyframes.a = 6000
                // Each quarter takes 300 to reach and is then held for 1200: 90 from 300 until
                // 1500, 180 from 1800 until 3000, and so on up to 360 from 4800 until 6000.
                keyframes.a(90.0f, 300).b = g0_2.b
                keyframes.a(90.0f, 1500)
                keyframes.a(180.0f, 1800)
                keyframes.a(180.0f, 3000)
                keyframes.a(270.0f, 3300)
                keyframes.a(270.0f, 4500)
                keyframes.a(360.0f, 4800)
                keyframes.a(360.0f, 6000)
                return Unit
            }
            22 -> {
                val receiver = p as z_2
                receiver.c(u_2.l, true)
                return Unit
            }
            23 -> {
                u9_2.a
                return Unit
            }
            24 -> {
                val builder = p as JsonBuilder
                // encodeDefaults writes properties even when they hold their default values.
                // ignoreUnknownKeys skips input keys that have no matching property instead of
                // failing. isLenient accepts loose JSON such as unquoted strings. prettyPrint
                // indents the output.
                builder.encodeDefaults = true
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.prettyPrint = true
                return Unit
            }
            25 -> return null
            26 -> {
                val list = p as List<*>
                // p must be a list with at least two Int elements; only the first two are used,
                // and a shorter list throws IndexOutOfBoundsException.
                return s1.x_2(list[0] as Int, list[1] as Int)
            }
            // The secondary constructor always selects this branch.
            27 -> return Unit
            28 -> {
                s2.c_2.a
                return Unit
            }
            else -> {
                // Every switchId not matched above, including negative values, ends here and
                // requires a ParentSemanticsNode.
                val node = p as ParentSemanticsNode
                node.q0 = false
                h4.f.o(node)
                return false
            }
        }
    }
}
