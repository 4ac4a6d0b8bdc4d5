/*
 * Dispatches one call, (Any?) -> Any?, to one of many unrelated bodies chosen by the integer kind
 * fixed at construction. Each body casts the captured target and the call argument to the types it
 * expects, so a mismatched pairing throws ClassCastException before any work is done. The bodies
 * range from filling builders and percent-style byte appending to computing border and sheet
 * drawing inside a draw-cache scope, clamping scroll and drag deltas with fractional carry-over,
 * and parsing vector XML. No state is shared between kinds except the private options field, which
 * only kind 13 reads and only the secondary constructor sets.
 */
package app.lambdas

import android.app.Dialog
import android.graphics.Bitmap
import dc.mc_2
import dc.uc
import dc.vd_2
import dc.xc_2
import ec.p6_2
import ec.u9_2
import errors.ErrorState
import form.FormItem
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilder
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.flow.update
import messages.Message
import org.w3c.dom.Element
import org.xml.sax.InputSource
import app.ui.compose.da_2
import app.ui.compose.m4_2
import app.ui.compose.n5_2
import app.ui.compose.n8_2
import app.ui.compose.s3_2
import app.ui.compose.y7_2
import app.ui.compose.z7_2
import signup.SignupViewModel

/**
 * Kinds 0 to 28 have their own branch; any other kind value falls to the final branch, which casts
 * target to s7.h1_2.
 */
@Suppress("CyclomaticComplexMethod")
class SwitchLambda(
    val kind: Int,
    val target: Any
) : (Any?) -> Any? {
    /**
     * Side-effect-only branches return Unit, so callers must not rely on the return value for
     * them; the other branches return the computed object, a Boolean or null.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val descriptor = target as jj.z0_2
                val builder = value as hj.a_2
                // Copies field b of the captured object onto the builder passed in, overwriting
                // what the builder held.
                builder.b = descriptor.b
                return Unit
            }
            1 -> {
                val descriptor = target as hj.g_2
                val index = value as Int
                // Builds "label: text" for one index, for example index 2 gives g(2) + ": " +
                // j(2).a().
                return descriptor.g(index) + ": " + descriptor.j(index).a()
            }
            2 -> {
                val serializer = target as jj.r1_2
                val builder = value as hj.a_2
                // Adds three entries under the keys first, second and third in that order, each
                // taken from e() of fields a, b and c.
                builder.a("first", serializer.a.e())
                builder.a("second", serializer.b.e())
                builder.a("third", serializer.c.e())
                return Unit
            }
            3 -> {
                val node = target as k0.e_2
                // Passes the argument through unchanged to j on the captured node.
                node.j(value)
                return Unit
            }
            4 -> {
                val borderNode = target as k1.t_2
                val cacheScope = value as l3.c_2
                val width = borderNode.s0
                val result: j0.z_2
                // The border is only computed when the scaled width is non-negative and n3.d_2.c
                // of the packed size is positive; otherwise the fallback at the end of this branch
                // is used.
                if (cacheScope.a() * width >= 0.0f && n3.d_2.c(cacheScope.X.e()) > 0.0f) {
                    val strokeWidthPx: Float
                    if (e5.f.c(borderNode.s0, 0.0f)) {
                        // a zero width still draws a one pixel hairline
                        strokeWidthPx = 1.0f
                    } else {
                        val currentWidth = borderNode.s0
                        // The scaled width is rounded up to whole pixels, for example a density of
                        // 2.5 and width 1.5 give 3.75, which becomes 4.0.
                        strokeWidthPx = Math.ceil((cacheScope.a() * currentWidth).toDouble()).toFloat()
                    }
                    val minDimension = n3.d_2.c(cacheScope.X.e())
                    val two = 2f
                    // Caps the stroke at half of n3.d_2.c of the size, rounded up; if that value
                    // is 5 the cap is ceil(2.5) = 3, so a 4 px stroke becomes 3.
                    val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    // Half the stroke is used as the top-left offset so a stroke centred on the
                    // inset rectangle stays inside the drawing area.
                    val halfStroke = strokeWidth / two
                    // two floats packed into one long: x in the high half, y in the low half
                    val topLeft = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
                    // The inset size is the full size minus one whole stroke on each axis, for
                    // example 100 x 40 with a 4 px stroke gives 96 x 36, repacked with width high
                    // and height low.
                    val insetWidth = java.lang.Float.intBitsToFloat((cacheScope.X.e() shr 32).toInt()) - strokeWidth
                    val insetHeight = java.lang.Float.intBitsToFloat((cacheScope.X.e() and 0xffffffffL).toInt()) - strokeWidth
                    val widthBits = java.lang.Float.floatToRawIntBits(insetWidth).toLong()
                    val borderSize = (java.lang.Float.floatToRawIntBits(insetHeight).toLong() and 0xffffffffL) or (widthBits shl 32)
                    val doubledStroke = strokeWidth * two
                    val fillArea: Boolean
                    // When twice the stroke exceeds n3.d_2.c of the size, the border would cover
                    // the whole shape, so the branches below fill the area instead of stroking it.
                    if (doubledStroke > n3.d_2.c(cacheScope.X.e())) {
                        fillArea = true
                    } else {
                        fillArea = false
                    }
                    // The outline is resolved from the shape in u0 for the current size and layout
                    // direction; the three handled kinds are a0_2, c0_2 and b0_2, and any other
                    // kind throws d7.w_2.
                    val outline = borderNode.u0.a(cacheScope.X.e(), cacheScope.X.getLayoutDirection(), cacheScope)
                    if (outline is o3.a0_2) {
                        val brush = borderNode.t0
                        val path = outline.e
                        if (fillArea) {
                            // In the fill case the generic outline is wrapped with the brush
                            // directly, without building any bitmap.
                            result = cacheScope.b(k1.r_2(0, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: o3.j_2?
                            if (androidx.lifecycle.f1_2.D(brush)) {
                                val color = o3.p_2.b(1.0f, brush.a)
                                colorFilter = o3.j_2(5, color)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.c()
                            val top = bounds.b
                            val left = bounds.a
                            // The cache object in r0 is created lazily and kept on the node, so
                            // its path, bitmap, canvas and draw scope are reused across calls.
                            if (borderNode.r0 == null) {
                                borderNode.r0 = k1.o_2()
                            }
                            val cache = borderNode.r0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = o3.i.a()
                                cache.d = borderPath
                            }
                            // The reused path goes through f() before it is rebuilt from the
                            // outline bounds and then combined with the outline path using op 0.
                            borderPath.f()
                            j0.e1_2.y(borderPath, bounds)
                            borderPath.e(borderPath, path, 0)
                            val bitmapRef = xh.v_2()
                            // The bitmap size packs the rounded-up width high and height low, for
                            // example bounds from 10.2 to 50.7 wide give ceil(40.5) = 41.
                            val pixelWidth = Math.ceil((bounds.c - left).toDouble()).toFloat().toInt()
                            val pixelSize = (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                                (pixelWidth.toLong() shl 32)
                            val bitmapCache = borderNode.r0!!
                            var imageBitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig: o3.w_2?
                            if (imageBitmap != null) {
                                val configValue = imageBitmap.a()
                                currentConfig = o3.w_2(configValue)
                            } else {
                                currentConfig = null
                            }
                            val compatible: Int
                            // A cached bitmap whose config value is 0 always counts as compatible;
                            // otherwise it is compatible only when f1_2.D accepts its config and
                            // that config equals the one chosen above.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val existingConfig: o3.w_2?
                                if (imageBitmap != null) {
                                    val configValue = imageBitmap.a()
                                    existingConfig = o3.w_2(configValue)
                                } else {
                                    existingConfig = null
                                }
                                if (!androidx.lifecycle.f1_2.D(existingConfig) || config != existingConfig!!.a) {
                                    compatible = 0
                                } else {
                                    compatible = 1
                                }
                            } else {
                                compatible = 1
                            }
                            // the cached bitmap is reused while it is large enough and of a fitting config
                            var reuse = false
                            if (imageBitmap != null && canvas != null) {
                                val scopeWidth = java.lang.Float.intBitsToFloat((cacheScope.X.e() shr 32).toInt())
                                val cachedBitmap: Bitmap = imageBitmap.a
                                if (!(scopeWidth > cachedBitmap.width) &&
                                    !(java.lang.Float.intBitsToFloat((cacheScope.X.e() and 0xffffffffL).toInt()) > cachedBitmap.height) &&
                                    compatible != 0
                                ) {
                                    reuse = true
                                }
                            }
                            if (!reuse) {
                                // When reuse is not possible, a new bitmap of the packed pixel
                                // size is allocated with the chosen config, a canvas is made on
                                // it, and both replace the cached ones.
                                imageBitmap = o3.g0_2.f((pixelSize shr 32).toInt(), (pixelSize and 0xffffffffL).toInt(), config, 24)
                                bitmapCache.a = imageBitmap
                                canvas = o3.g0_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            }
                            val bitmap = imageBitmap!!
                            val bitmapCanvas = canvas!!
                            // The draw scope is also created once and kept in the cache.
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = q3.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawContext = drawScope.Y
                            val drawParams = drawScope.X
                            val drawSize = vd_2.d(pixelSize)
                            val layoutDirection = cacheScope.X.getLayoutDirection()
                            // The draw scope's density, layout direction, canvas and size are
                            // saved here and restored after drawing; otherwise the shared scope
                            // would keep pointing at the bitmap canvas.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = bitmapCanvas
                            drawParams.d = drawSize
                            // f() on the bitmap canvas is paired with p() once drawing ends.
                            bitmapCanvas.f()
                            // The whole draw area is painted with o3.p_2.b first, so content left
                            // over in a reused bitmap does not show through.
                            j0.e1_2.H(drawScope, o3.p_2.b, drawSize, 0.0f, null, 58)
                            // Translating by the negated bounds origin places the path at the
                            // bitmap's origin; the finally block undoes the translation even when
                            // drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.Y as j0.z_2).q0(translateX, translateY)
                            try {
                                // Strokes the outline path with a stroke twice the computed width.
                                j0.e1_2.F(drawScope, outline.e, brush, 0.0f, q3.h_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val contextWidth = java.lang.Float.intBitsToFloat((drawContext.z() shr 32).toInt())
                                val one = 1f
                                // The scale is (size + 1) / size on each axis, for example a width
                                // of 40 gives 41 / 40 = 1.025, applied about the centre while the
                                // combined path is drawn; the transform and size are restored in
                                // the inner finally.
                                val scaleX = (contextWidth + one) / java.lang.Float.intBitsToFloat((drawContext.z() shr 32).toInt())
                                val scaleY = (java.lang.Float.intBitsToFloat((drawContext.z() and 0xffffffffL).toInt()) + one) /
                                    java.lang.Float.intBitsToFloat((drawContext.z() and 0xffffffffL).toInt())
                                val center = drawScope.h0()
                                val savedSize = drawContext.z()
                                drawContext.x().f()
                                try {
                                    (drawContext.Y as j0.z_2).n0(scaleX, scaleY, center)
                                    j0.e1_2.F(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.x().p()
                                    drawContext.L(savedSize)
                                }
                            } finally {
                                (drawContext.Y as j0.z_2).q0(-translateX, -translateY)
                            }
                            bitmapCanvas.p()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // prepareToDraw is the Android Bitmap call that lets the platform
                            // prepare the pixels before they are drawn.
                            bitmap.a.prepareToDraw()
                            bitmapRef.X = bitmap
                            // The result keeps the bounds, the bitmap holder, the pixel size and
                            // the optional colour filter needed to draw the cached bitmap.
                            result = cacheScope.b(k1.s_2(bounds, bitmapRef, pixelSize, colorFilter, 0))
                        }
                    } else if (outline is o3.c0_2) {
                        val brush = borderNode.t0
                        val roundRect = outline.e
                        // When u9_2.b accepts the round rect, the precomputed stroke, offset and
                        // inset size are passed on with a single corner radius instead of building
                        // a path.
                        if (u9_2.b(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = q3.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = cacheScope.b(k1.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (borderNode.r0 == null) {
                                borderNode.r0 = k1.o_2()
                            }
                            val cache = borderNode.r0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = o3.i.a()
                                cache.d = borderPath
                            }
                            borderPath.f()
                            j0.e1_2.z(borderPath, roundRect)
                            // In the stroke case, an inner round rect inset by the stroke, with
                            // each corner radius adjusted by p6_2.e, is combined with the outer
                            // path using op 0.
                            if (!fillArea) {
                                val insetPath = o3.i.a()
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val topLeftRadius = p6_2.e(strokeWidth, roundRect.e)
                                val topRightRadius = p6_2.e(strokeWidth, roundRect.f)
                                val bottomLeftRadius = p6_2.e(strokeWidth, roundRect.h)
                                val bottomRightRadius = p6_2.e(strokeWidth, roundRect.g)
                                j0.e1_2.z(
                                    insetPath,
                                    n3.c_2(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                borderPath.e(borderPath, insetPath, 0)
                            }
                            result = cacheScope.b(ep.a_2(29, borderPath, brush))
                        }
                    } else {
                        if (outline !is o3.b0_2) {
                            throw d7.w_2()
                        }
                        val brush = borderNode.t0
                        // A filled rectangle uses origin 0 and the full size with style q3.g_2.a;
                        // a stroked one uses the half-stroke origin, the inset size and a stroke
                        // style.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.X.e() else borderSize
                        val style: q3.e_2 = if (fillArea) q3.g_2.a else q3.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = cacheScope.b(k1.p_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // Fallback result used when the size or width fails the check above.
                    result = cacheScope.b(i1.c2_2(9))
                }
                return result
            }
            5 -> {
                val found = target as xh.r_2
                val node = value as h4.e2_2
                val handled: Boolean
                // Once X is set it stays true, so every later call returns false; before that,
                // each node's p0 decides, and the return value is true only while no handled node
                // has been met.
                if (!found.X) {
                    handled = (node as m1.b1_2).p0
                } else {
                    handled = true
                }
                found.X = handled
                return !handled
            }
            6 -> {
                val node: k1.h_2 = target as k1.a0_2
                // x0.a() runs only while w0 is true.
                if (node.w0) {
                    node.x0.a()
                }
                return Unit
            }
            7 -> {
                val state = target as k1.n1_2
                val delta = value as Float
                val offsetState = state.a
                // The carried fraction e is added back before clamping, for example offset 10,
                // delta 2.7 and carry 0 give 12.7 within 0..100, consumed 2.7, rounded 3, offset
                // 13 and a carry of -0.3.
                val newOffset = offsetState.g() + delta + state.e
                val clamped = mc_2.b(newOffset, 0.0f, state.d.g())
                val withinBounds = newOffset == clamped
                val consumed = clamped - offsetState.g()
                val rounded = Math.round(consumed)
                offsetState.h(offsetState.g() + rounded)
                // keep the fraction lost by rounding for the next call
                state.e = consumed - rounded
                // Inside the bounds the full delta is reported even though only a whole number of
                // pixels moved; when clamped, only the consumed part is reported.
                return if (!withinBounds) consumed else delta
            }
            8 -> {
                val viewModel = target as SignupViewModel
                val errMessage = value as Message
                // update retries its copy until the state flow's compare-and-set succeeds, so a
                // concurrent change is not lost.
                viewModel.uiState.update { it.copy(errMessage = errMessage) }
                return Unit
            }
            9 -> {
                val builder = target as StringBuilder
                val boxed = value as Byte
                val byteValue: Byte = boxed
                // Byte 32 (space) becomes "%20", bytes in neither set a nor set c are appended
                // through lg.b_2.i, and all others are appended as a single character.
                if (byteValue.toInt() == 32) {
                    builder.append("%20")
                } else if (!lg.b_2.a.contains(boxed) && !lg.b_2.c.contains(boxed)) {
                    builder.append(lg.b_2.i(byteValue))
                } else {
                    builder.append(byteValue.toInt().toChar())
                }
                return Unit
            }
            10 -> {
                val encoder = target as lj.t_2
                val node = value as kj.n_2
                // Passes the String from ih.m_2.J of the encoder's field a together with the node
                // to N.
                encoder.N(ih.m_2.J(encoder.a) as String, node)
                return Unit
            }
            11 -> {
                val host = target as m1.l1_2
                val coordinates = value as f4.y_2
                val focusNode = host.H0
                // The new coordinates are stored even when no check runs.
                focusNode.u0 = coordinates
                if (focusNode.w0) {
                    val bounds = focusNode.G0()
                    // When w0 is set and the bounds exist but H0 rejects them against x0, v0 is
                    // set and I0 is called.
                    if (bounds != null && !focusNode.H0(bounds, focusNode.x0)) {
                        focusNode.v0 = true
                        focusNode.I0()
                    }
                }
                // w0 is cleared on every call, so the check above runs at most once after w0 is
                // set.
                focusNode.w0 = false
                return Unit
            }
            12 -> {
                val scroller = target as m1.s1_2
                val offset = value as n3.a_2
                // Returns a new n3.a_2 built from scroller.c applied to k, the incoming offset's
                // field a and j.
                val adjusted = scroller.c(scroller.k, offset.a, scroller.j)
                return n3.a_2(adjusted)
            }
            13 -> {
                val navigator = target as n7.l0_2
                val entry = value as n7.j_2
                val stateHolder = entry.i0
                val destination = entry.Y
                if (destination != null) {
                    stateHolder.a()
                    // Uses the options field; it is null when the primary constructor created this
                    // object.
                    val navigated = navigator.c(destination, options)
                    if (navigated != null) {
                        // When the navigator returns the same destination the entry is returned
                        // unchanged; a different one gets a new entry built from it; a null
                        // destination or result gives null.
                        if (navigated == destination) {
                            return entry
                        }
                        return navigator.b().b(navigated, navigated.c(stateHolder.a()))
                    }
                }
                return null
            }
            14 -> {
                val cache = target as n9.e_2
                // Only sets the m0 flag; no value is read from the argument.
                cache.m0 = true
                return Unit
            }
            15 -> {
                val density = target as e5.c_2
                val bytes = value as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                // Namespace awareness is enabled before the builder is created, because the
                // factory applies it only to builders made afterwards.
                factory.isNamespaceAware = true
                val builder: DocumentBuilder = factory.newDocumentBuilder()
                val stream = ByteArrayInputStream(bytes)
                val documentElement: Element = builder.parse(InputSource(stream)).documentElement
                val element = qk.a_2(documentElement)
                val context = ga.m_2(2)
                // Width and height are attribute texts converted by uc.b with the captured
                // density.
                val width = uc.b(xc_2.b(element, "width"), density)
                val height = uc.b(xc_2.b(element, "height"), density)
                val viewportWidthText = xc_2.b(element, "viewportWidth")
                // A missing viewport attribute gives 0; text that is not a number makes toFloat
                // throw NumberFormatException.
                val viewportWidth = if (viewportWidthText != null) viewportWidthText.toFloat() else 0.0f
                val viewportHeightText = xc_2.b(element, "viewportHeight")
                val viewportHeight = if (viewportHeightText != null) viewportHeightText.toFloat() else 0.0f
                // autoMirrored is on only when the attribute is exactly "true".
                val autoMirrored = xc_2.b(element, "autoMirrored") == "true"
                val vectorBuilder = u3.e_2(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97)
                // xc_2.e fills the builder from the element's children before e() builds the image
                // vector.
                xc_2.e(element, vectorBuilder, context)
                val imageVector = vectorBuilder.e()
                return nk.f(imageVector)
            }
            16 -> {
                val filter = target as ql.c_2
                val items = value as List<*>
                val matching = ArrayList<Any?>()
                for (item in items) {
                    // Every item is cast to de.a_2, so any other element type throws; matching
                    // items keep their order.
                    if (filter.c(item as de.a_2)) {
                        matching.add(item)
                    }
                }
                // d is only called when at least one item matched.
                if (!matching.isEmpty()) {
                    filter.d(matching)
                }
                return Unit
            }
            17 -> {
                val pair = target as hh.j_2
                // The pair's X field must be a String or the cast throws.
                p4.w_2.b(value as p4.z_2, pair.X as String)
                return Unit
            }
            18 -> {
                val sheetNode = target as m4_2
                val cacheScope = value as l3.c_2
                val heightDp = (sheetNode.B0.d() as e5.f).X
                // The sheet height in dp is scaled by density, for example 24 dp at density 2
                // gives 48 px.
                val heightPx = cacheScope.a() * heightDp
                val shapePath = o3.i.a()
                val shape = sheetNode.A0
                // When A0 holds no shape, a default shape is looked up from the node instead.
                val outline = (shape ?: z7_2.a(h4.f.i(sheetNode, z7_2.a) as y7_2, t2.a0_2.d))
                    .a(cacheScope.X.e(), cacheScope.X.getLayoutDirection(), cacheScope)
                if (outline is o3.b0_2) {
                    j0.e1_2.y(shapePath, outline.e)
                } else if (outline is o3.c0_2) {
                    j0.e1_2.z(shapePath, outline.e)
                } else {
                    if (outline !is o3.a0_2) {
                        throw d7.w_2()
                    }
                    shapePath.a(outline.e, 0L)
                }
                val clipPath = o3.i.a()
                // The clip rectangle spans the full width from the bottom edge up by the scaled
                // height, for example a 400 x 800 size with 48 px gives 0, 752, 400, 800.
                val clipTop = java.lang.Float.intBitsToFloat((cacheScope.X.e() and 0xffffffffL).toInt()) - heightPx
                val clipRight = java.lang.Float.intBitsToFloat((cacheScope.X.e() shr 32).toInt())
                val clipBottom = java.lang.Float.intBitsToFloat((0xffffffffL and cacheScope.X.e()).toInt())
                j0.e1_2.y(clipPath, n3.b_2(0.0f, clipTop, clipRight, clipBottom))
                val resultPath = o3.i.a()
                // The shape path and the bottom strip are combined with op 1 into a new path.
                resultPath.e(clipPath, shapePath, 1)
                return cacheScope.b(k1.r_2(29, resultPath, sheetNode))
            }
            19 -> {
                val dialog: Dialog = target as n5_2
                // Shows the dialog before returning c.c_2(10, dialog).
                dialog.show()
                return c.c_2(10, dialog)
            }
            20 -> {
                (target as v2.c1_2).h(((value as e5.l_2).a shr 32).toInt())
                return Unit
            }
            21 -> {
                val expected = target as n8_2
                // True only when the argument's field a equals the captured object.
                return (value as s3_2).a == expected
            }
            22 -> {
                val listener = target as s4.l0_2
                var range = value as s4.e_2<*>
                val item = range.a as s4.b_2
                // An m_2 or l_2 item whose b is null is copied with the listener attached; the m_2
                // case returns at once, and every other range is returned unchanged.
                if (item is s4.m_2) {
                    if (item.b == null) {
                        val url = item.a
                        return s4.e_2.a(range, s4.m_2(url, listener), 0, 14)
                    }
                }
                if (item is s4.l_2) {
                    if (item.b == null) {
                        val tag = item.a
                        range = s4.e_2.a(range, s4.l_2(tag, listener), 0, 14)
                    }
                }
                return range
            }
            23 -> {
                val state = target as ErrorState
                val item = value as FormItem
                state.uiState.update { it.copy(errMessage = item) }
                return Unit
            }
            24 -> {
                // The cast only checks that the argument is an Int; the result is always the
                // captured target.
                value as Int
                return target
            }
            25 -> {
                val layout = target as s1.l_2
                // Calls x with the index and the layout's e0 field.
                return layout.x(value as Int, layout.e0)
            }
            26 -> {
                val dragState = target as s1.x_2
                // The delta is negated on entry and negated again on return, so the result has the
                // caller's sign.
                var delta = -(value as Float)
                // A delta that d() or b() does not allow in its direction becomes 0 and is
                // returned as such.
                if (delta < 0.0f && !dragState.d() || delta > 0.0f && !dragState.b()) {
                    delta = 0.0f
                } else {
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        p1.a_2.c("entered drag with non-zero pending scroll")
                    }
                    dragState.d = true
                    dragState.h += delta
                    // Movement is applied only once the accumulated amount in h exceeds half a
                    // pixel, rounded to whole pixels.
                    if (Math.abs(dragState.h) > 0.5f) {
                        val pending = dragState.h
                        val pixels = Math.round(pending)
                        var updated: s1.o_2? = (dragState.f.value as s1.o_2).a(pixels, !dragState.b)
                        if (updated != null) {
                            val current = dragState.c
                            if (current != null) {
                                // When both f's value and the state in c accept the shift, the new
                                // state is applied and v is written to notify observers; if either
                                // rejects it, k is remeasured instead.
                                val shifted = current.a(pixels, true)
                                if (shifted != null) {
                                    dragState.c = shifted
                                } else {
                                    updated = null
                                }
                            }
                        }
                        if (updated != null) {
                            dragState.g(updated, dragState.b, true)
                            dragState.v.value = Unit
                            dragState.i(pending - dragState.h, updated)
                        } else {
                            val remeasurement = dragState.k
                            if (remeasurement != null) {
                                remeasurement.m()
                            }
                            dragState.i(pending - dragState.h, dragState.h())
                        }
                    }
                    // A remainder above half a pixel is treated as not consumed, for example if
                    // 1.0 of a 3.4 delta remains, 2.4 is returned and h is reset to 0.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        delta -= dragState.h
                        dragState.h = 0.0f
                    }
                }
                return -delta
            }
            27 -> {
                val state = target as da_2
                // Returns c.c_2(11, state) without using the argument.
                return c.c_2(11, state)
            }
            28 -> {
                val receiver = target as p4.z_2
                val node = value as h4.e2_2
                val parentSemantics = node as s2.v0_2
                // Sets q0, invokes p0 with the captured receiver, then calls h4.f.o on the node;
                // the result is always false.
                parentSemantics.q0 = true
                parentSemantics.p0.invoke(receiver)
                h4.f.o(parentSemantics)
                return false
            }
            else -> {
                val holder = target as s7.h1_2
                // Calls k on Y with null and false.
                holder.Y.k(null, false)
                return Unit
            }
        }
    }

    // The navigation options each entry's destination is navigated with (kind 13).
    private var options: n7.d0_2? = null

    /**
     * Creates a kind 13 instance with the navigator as target and stores the options kind 13
     * passes to navigator.c.
     */
    constructor(navigator: n7.l0_2, options: n7.d0_2) : this(
        13,
        navigator
    ) {
        this.options = options
    }
}
