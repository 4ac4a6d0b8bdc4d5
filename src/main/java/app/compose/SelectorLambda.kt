/*
 * Packs eighteen unrelated mappings into one function object whose variant picks the branch.
 * Variants 0–4 turn a paged text value into an x4.e_2 pair of offset distances, or null when no
 * target exists. Variants 5 and 6 build values from a list or from annotated text, and 7–9 drive
 * p4 or k8 objects. Variants 10–15 derive numbers or strings, and 16 nests another instance for
 * the final branch.
 */
package app.compose

import android.content.Context
import model.KeyedItem

public class SelectorLambda(
    public val variant: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                val pagedText = p1 as k2.n0_2
                val pagedLayoutResult = pagedText.g
                // low 32 bits of the packed offset value
                val endOffset: Int = (pagedText.f and 0xffffffffL).toInt()
                // A result of -1 means no character index was found, and the branch then yields
                // null.
                val characterIndex: Int = z1.n0_2.n(endOffset, pagedLayoutResult.Y)
                if (characterIndex != -1) {
                    // The packed low 32 bits are subtracted from the found index, so index 45 with
                    // low bits 40 gives x4.e_2(0, 5).
                    val absoluteIndex: Int = characterIndex - (pagedText.f and 0xffffffffL).toInt()
                    x4.e_2(0, absoluteIndex)
                } else {
                    null
                }
            }
            1 -> {
                val pagedText = p1 as k2.n0_2
                val previousPageIndex: Int? = pagedText.e()
                if (previousPageIndex != null) {
                    val targetIndex: Int = previousPageIndex
                    val startOffset: Int = (pagedText.f and 0xffffffffL).toInt()
                    // A backward distance goes in the first slot: offset 40 with previous index 32
                    // gives x4.e_2(8, 0).
                    x4.e_2(startOffset - targetIndex, 0)
                } else {
                    null
                }
            }
            2 -> {
                val pagedText = p1 as k2.n0_2
                val nextPageIndex: Int? = pagedText.d()
                if (nextPageIndex != null) {
                    val targetIndex: Int = nextPageIndex
                    val endOffset: Int = (pagedText.f and 0xffffffffL).toInt()
                    // A forward distance goes in the second slot: next index 52 with offset 40
                    // gives x4.e_2(0, 12).
                    x4.e_2(0, targetIndex - endOffset)
                } else {
                    null
                }
            }
            3 -> {
                val pagedText = p1 as k2.n0_2
                val characterOffset: Int? = pagedText.c()
                if (characterOffset != null) {
                    val localIndex: Int = characterOffset
                    val textOffset: Int = (pagedText.f and 0xffffffffL).toInt()
                    // This mirrors variant 1 but uses c() for the target.
                    x4.e_2(textOffset - localIndex, 0)
                } else {
                    null
                }
            }
            4 -> {
                val pagedText = p1 as k2.n0_2
                val endCharacterOffset: Int? = pagedText.b()
                if (endCharacterOffset != null) {
                    val localIndex: Int = endCharacterOffset
                    val textOffset: Int = (pagedText.f and 0xffffffffL).toInt()
                    // This mirrors variant 2 but uses b() for the target.
                    x4.e_2(0, localIndex - textOffset)
                } else {
                    null
                }
            }
            5 -> {
                with(p1 as List<*>) {
                    // The list must hold a Float at index 0 and a Boolean at index 1, or the casts
                    // throw; true selects Vertical.
                    val scrollDirection: m1.u0_2 = if (get(1) as Boolean) m1.u0_2.Vertical else m1.u0_2.Horizontal
                    z1.k1_2(scrollDirection, get(0) as Float)
                }
            }
            6 -> {
                val pagedData = p1 as s4.e_2<*>
                // A second entry is produced only for an s4.n_2 annotation whose deferred data has
                // at least one of a–d non-null; it reuses b and c, falling back to a default
                // s4.f0_2 when the deferred a is null.
                val originalText: s4.e_2<*>? = when (val annotation = pagedData.a) {
                    is s4.n_2 -> {
                        val deferredTextData: s4.l0_2? = annotation.a()
                        if (deferredTextData != null && (deferredTextData.a != null || deferredTextData.b != null || deferredTextData.c != null || deferredTextData.d != null)) {
                            s4.e_2(
                                (pagedData.a as s4.n_2).a()?.a
                                    ?: s4.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                                pagedData.b,
                                pagedData.c
                            )
                        } else {
                            null
                        }
                    }
                    else -> null
                }
                // The result is always a list with the input first, followed by the derived text
                // when there is one.
                if (originalText != null) {
                    listOf(pagedData, originalText)
                } else {
                    listOf(pagedData)
                }
            }
            7 -> {
                (p1 as p4.z_2).c(p4.u_2.A, Unit)
                // The branch returns Unit after calling c with p4.u_2.A.
                Unit
            }
            8 -> {
                (p1 as k8.c_2).r0()
            }
            9 -> {
                val statement = p1 as k8.c_2
                buildList {
                    // The loop runs while r0() returns true, collecting column 0 as Int, so an
                    // immediate false gives an empty list; Long values outside the Int range wrap
                    // under toInt.
                    while (statement.r0()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            10 -> {
                // The Context is only cast and not read; the branch always returns 1.0f.
                p1 as Context
                1.0f
            }
            11 -> {
                (p1 as Context).getResources().getDisplayMetrics().density
            }
            12 -> {
                val action = p1 as zi.g_2
                "position " + action.a + ": '" + (action.b.a() as String) + '\''
            }
            13 -> {
                val pair = p1 as Pair<*, *>
                "${pair.first}=${pair.second}"
            }
            14 -> {
                val canvas = p1 as q3.d_2
                val canvasSize: Long = canvas.e()
                val strokeWidth: Float = canvas.W(2)
                // The call receives the canvas size from e() and the width from W(2) as the
                // stroke.
                j0.e1_2.H(canvas, o3.p_2.d, canvasSize, 0.0f, q3.h_2(strokeWidth, 0.0f, 0, 0, 30), 104)
                Unit
            }
            15 -> {
                (p1 as KeyedItem).key
            }
            16 -> {
                (p1 as n7.e0_2).a(0, SelectorLambda(17))
                Unit
            }
            else -> {
                // This branch handles 17 and every other unmatched variant, including negatives.
                val popUpTo = p1 as n7.n0_2
                popUpTo.a = true
                Unit
            }
        }
    }
}
