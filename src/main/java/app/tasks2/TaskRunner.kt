/*
 * Runs one of several small actions chosen by caseIndex, casting payload to the type that case
 * expects, so a payload of the wrong type throws ClassCastException. Some cases return a value,
 * such as a paging source, a scope, a file, a decode result or an error message. Others only cause
 * a side effect and return Unit. The longest cases do three jobs: they store a work chain inside a
 * database transaction, cancel and reschedule all work, and decode an SVG into an image of a
 * computed size. Any caseIndex outside 0 to 25 reaches the final branch, which detaches and
 * invalidates a paging source.
 */
package app.tasks2

import android.app.job.JobScheduler
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import androidx.compose.foundation.lazy.layout.b_2
import common.AspectSize
import common.StorageLocation
import datalayer.DataLoadParams
import filteredlist.FilteredListViewModel
import geometry.PositionSource
import helpers.computeDestinationSize
import helpers.scopeIdFor
import http.HttpClient
import http2.Http2ErrorCode
import http2.Http2Session
import imagedecode.DecodeResult
import imageloader.BitmapImage
import imageloader.Image
import imageloader.ImageLoaderImpl
import imageloader.getExtra
import imageoptions.ExtraKeys
import imagesize.ImageSize
import io.github.aakira.napier.Napier
import jobs.cancelJobById
import jobs.pendingJobs
import jobs.workManagerJobScheduler
import lexing.StringTokenReader
import lexing.TokenReader
import lifecycleobservers.ScopeCloserObserver
import listparams.EntityListParams
import listparams.FilteredListParams
import locator.locatorFor
import networkfetch.ClientCallFactory
import pagingsupport.InvalidatingPagingSource
import pagingsupport.PagingSourceProvider
import qualifier.TypeQualifier
import scopes.ActivityScopeCallback
import scopes.ScopeArchetypes
import scrolling.ScrollAxis
import sessions.SessionHolder
import sqlstatements.SharedStatement
import svgcss.CssRuleParser
import svgdecode.SvgBounds
import svgdecode.SvgDecodeTask
import svgdecode.SvgExtras
import svgdecode.SvgImage
import svgdoc.RenderSettings
import svgmodel.CssTextScanner
import svgmodel.ViewBox
import svgmodel.parseLength
import toggle.ToggleableNode
import uinode.invalidateMeasurement
import workenqueue.addToDatabase
import workenqueue.checkWorkLimits
import workruntime.WorkChain
import workruntime.WorkRuntime
import workruntime.scheduleWork
import world.respect.MainActivity
import app.compose.k1_2
import app.compose.r0_2
import java.io.File
import java.io.IOException
import java.util.concurrent.Callable
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Runs one of several small deferred actions on [payload], selected by [caseIndex].
 */
class TaskRunner(
    val caseIndex: Int,
    val payload: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // Default DataLoadParams and EntityListParams are built on each call, so every invocation
        // asks the data source for a paging source with default settings.
        if (caseIndex == 0) return (payload as EntityListViewModel).schoolDataSource.entityDataSource()
            .listAsPagingSource(DataLoadParams(), EntityListParams())

        if (caseIndex == 1) return (payload as ImageLoaderImpl).options.memoryCacheLazy.value

        if (caseIndex == 2) {
            val node = (payload as b_2).j
            // When the read field is null nothing is invalidated, and the case still returns Unit.
            if (node != null) {
                invalidateMeasurement(node)
            }

            return Unit
        }

        // The payload here must itself be a TaskRunner whose own payload is an HttpClient.
        if (caseIndex == 3) return ClientCallFactory((payload as TaskRunner).payload as HttpClient)

        if (caseIndex == 4) {
            val session = payload as Http2Session
            try {
                // An IOException while writing the ping fails the whole connection with
                // PROTOCOL_ERROR as both error codes, while any other exception propagates to the
                // caller.
                session.writer.ping(2, 0, false)
            } catch (cause: IOException) {
                val errorCode = Http2ErrorCode.PROTOCOL_ERROR
                session.failConnection(errorCode, errorCode, cause)
            }

            return Unit
        }

        if (caseIndex == 5) {
            val activity = payload as MainActivity
            val locator = locatorFor(activity)
            val scopeId = scopeIdFor(activity)
            // An existing scope for this activity's id is reused. Only on a miss is a scope
            // created, given an ActivityScopeCallback and tied to the activity lifecycle through
            // an observer, so repeated calls do not add more observers.
            var scope = locator.scopeRegistry.getScopeOrNull(scopeId)
            if (scope == null) {
                val archetype = ScopeArchetypes.activityScope
                scope = locatorFor(activity)
                    .createScope(scopeIdFor(activity), TypeQualifier(MainActivity::class), activity, archetype)
                val callback = ActivityScopeCallback()
                scope.callbacks.add(callback)
                activity.lifecycle.addObserver(ScopeCloserObserver(1, scope))
            }
            return scope
        }

        // Cases 6, 8 and 15 return the payload unchanged.
        if (caseIndex == 6) return payload

        if (caseIndex == 7) return File((payload as StorageLocation).directory().path.toString())

        if (caseIndex == 8) return payload

        if (caseIndex == 9) {
            val node = payload as ToggleableNode
            // The toggle is flipped by reporting the negated current value through onValueChange,
            // not by setting value here.
            node.onValueChange(!node.value)

            return Unit
        }

        if (caseIndex == 10) {
            val chain = payload as WorkChain
            val runtime = chain.runtime
            val database = runtime.database
            val ids = HashSet<String>()
            ids.addAll(chain.ids)
            val prerequisites = WorkChain.prerequisitesFor(chain)
            var hasCycles = false
            // If any chain id is also among its prerequisites, the chain is rejected below. For
            // example, ids {a, b} with prerequisites {b} throw IllegalStateException.
            for (id in ids) {
                if (prerequisites.contains(id)) {
                    hasCycles = true
                    break
                }
            }
            if (!hasCycles) {
                ids.removeAll(chain.ids)
            }
            if (hasCycles) {
                throw IllegalStateException("WorkContinuation has cycles ($chain)")
            }
            val configuration = runtime.configuration
            // The limit check and the insert share one transaction. It is marked successful only
            // after both succeed, and endTransaction runs in finally, so an exception rolls the
            // work back and still propagates.
            database.beginTransaction()
            val needsScheduling = try {
                checkWorkLimits(database, configuration, chain)
                val added = addToDatabase(chain)
                database.setTransactionSuccessful()
                added
            } finally {
                database.endTransaction()
            }
            // Schedulers are only asked to run work after the transaction has closed, and only
            // when addToDatabase reported that something needs scheduling.
            if (needsScheduling) {
                scheduleWork(configuration, database, runtime.schedulers)
            }

            return Unit
        }

        if (caseIndex == 11) {
            val runtime = payload as WorkRuntime
            val database = runtime.database
            val context = runtime.context
            // From API 34, everything known to the scheduler from workManagerJobScheduler is
            // cancelled first. Pending jobs from the system JobScheduler are then cancelled one by
            // one.
            if (Build.VERSION.SDK_INT >= 34) {
                workManagerJobScheduler(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
            val jobs = pendingJobs(context, jobScheduler)
            // A null or empty job list skips cancellation entirely.
            if (jobs != null && !jobs.isEmpty()) {
                for (job in jobs) {
                    cancelJobById(jobScheduler, job.id)
                }
            }
            // Clearing the scheduled state before scheduleWork lets all stored work be handed to
            // the schedulers again.
            database.workSpecDao().resetScheduledState()
            scheduleWork(runtime.configuration, database, runtime.schedulers)

            return Unit
        }

        if (caseIndex == 12) {
            val viewModel = payload as FilteredListViewModel
            val dataSource = viewModel.schoolDataSource.filteredDataSource()
            val loadParams = DataLoadParams()
            val filter = viewModel.filter
            val key = filter.key
            val title = filter.title
            val kind = filter.kind
            // The filter's key, kind and title are passed through unchanged as the list
            // parameters.
            return dataSource.listAsPagingSource(loadParams, FilteredListParams(key = key, kind = kind, title = title))
        }

        if (caseIndex == 13) {
            val size = payload as AspectSize
            val width = size.width
            val height = size.height
            // A zero height is replaced by 1 to avoid dividing by zero. For example, 16 by 9 gives
            // about 1.78, while 16 by 0 gives 16.
            return width / (if (height == 0.0F) 1.0F else height)
        }

        if (caseIndex == 14) return (payload as PagingSourceProvider).create()

        if (caseIndex == 15) return payload

        if (caseIndex == 16) return k1_2(payload as ScrollAxis, 0.0F)

        if (caseIndex == 17) return (payload as r0_2).d()

        if (caseIndex == 18) return (payload as PositionSource).currentPosition()

        if (caseIndex == 19) {
            (payload as Runnable).run()

            return Unit
        }

        // Any exception thrown by call propagates, and its result is returned as is.
        if (caseIndex == 20) return (payload as Callable<*>).call()

        if (caseIndex == 21) return (payload as SharedStatement).createNewStatement()

        if (caseIndex == 22) {
            val decodeTask = payload as SvgDecodeTask
            val source = decodeTask.source
            val renderToBitmap = decodeTask.renderToBitmap
            val options = decodeTask.options
            // The source is closed by use once parsing finishes, even if parsing throws.
            val bufferedSource = source.openSource()
            val parser = decodeTask.parser
            val parsed = bufferedSource.use { parser.parse(it) }
            val document = parsed.document
            val root = document.rootElement
                ?: throw IllegalArgumentException("SVG document is empty")
            val viewBox = root.viewBox
            // Without a viewBox, both viewBoxRect and bounds stay null. The size then comes from
            // documentBox, and a view box is added later if needed.
            val viewBoxRect = if (viewBox == null) {
                null
            } else {
                RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
            }
            val bounds = if (viewBoxRect != null) {
                SvgBounds(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
            } else {
                null
            }
            var svgWidth: Float
            var svgHeight: Float
            // The viewBox span becomes the intrinsic size only when the task asks for it and a
            // viewBox exists.
            if (decodeTask.useViewBoundsAsIntrinsicSize && bounds != null) {
                svgWidth = bounds.right - bounds.left
                svgHeight = bounds.bottom - bounds.top
            } else {
                if (document.rootElement == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                svgWidth = document.documentBox().width
                if (document.rootElement == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                svgHeight = document.documentBox().height
            }
            val size = options.size
            val scale = options.scale
            // At original size, positive dimensions are scaled by density. For example, 24 by 24
            // at density 2 becomes 48 by 48.
            if (size == ImageSize.ORIGINAL) {
                val density = decodeTask.density(options.context)
                if (svgWidth > 0.0F) {
                    svgWidth *= density
                }
                if (svgHeight > 0.0F) {
                    svgHeight *= density
                }
            }
            // A missing or non-positive dimension is treated as 512 pixels when the destination
            // size is requested.
            val dstSize = computeDestinationSize(
                if (svgWidth > 0.0F) svgWidth.roundToInt() else 512,
                if (svgHeight > 0.0F) svgHeight.roundToInt() else 512,
                options.size,
                scale,
                getExtra(options, ExtraKeys.maxBitmapSize)
            )
            // Width is packed in the high 32 bits, height in the low 32 bits
            var bitmapWidth = (dstSize shr 32).toInt()
            var bitmapHeight = (dstSize and 0xffffffffL).toInt()
            // The bitmap keeps the SVG aspect ratio. For example, with an SVG of 48 by 48 and a
            // destination of 100 by 50, ordinal 0 takes the larger factor (about 2.08) for about
            // 100 by 100, while ordinal 1 takes the smaller (about 1.04) for about 50 by 50.
            if (svgWidth > 0.0F && svgHeight > 0.0F) {
                val widthPercent = bitmapWidth / svgWidth
                val heightPercent = bitmapHeight / svgHeight
                val multiplier = when (scale.ordinal) {
                    0 -> max(widthPercent, heightPercent)
                    1 -> min(widthPercent, heightPercent)
                    else -> throw NoWhenBranchMatchedException()
                }
                bitmapWidth = (multiplier * svgWidth).toInt()
                bitmapHeight = (multiplier * svgHeight).toInt()
                // A document without its own viewBox gets one from the origin built from svgWidth
                // and svgHeight, so its content can scale to the chosen bitmap size.
                if (bounds == null) {
                    val viewBoxWidth = svgWidth - 0.0F
                    val viewBoxHeight = svgHeight - 0.0F
                    val target = document.rootElement
                        ?: throw IllegalArgumentException("SVG document is empty")
                    target.viewBox = ViewBox(0.0F, 0.0F, viewBoxWidth, viewBoxHeight)
                }
            }
            val widthTarget = document.rootElement
                ?: throw IllegalArgumentException("SVG document is empty")
            // Setting width and height to 100% makes the document fill whatever size SvgImage is
            // given instead of its declared size.
            widthTarget.width = parseLength("100%")
            val heightTarget = document.rootElement
                ?: throw IllegalArgumentException("SVG document is empty")
            heightTarget.height = parseLength("100%")
            // When CSS is supplied as an extra, it is parsed into new render settings that replace
            // the parsed document's render options.
            val css = getExtra(options, SvgExtras.css)
            if (css != null) {
                val renderSettings = RenderSettings(5)
                val cssParser = CssRuleParser(2)
                val scanner = CssTextScanner(css)
                scanner.skipWhitespace()
                renderSettings.css = cssParser.parseRules(scanner)
                parsed.renderOptions = renderSettings
            }
            val svgImage = SvgImage(document, parsed.renderOptions, bitmapWidth, bitmapHeight)
            var image: Image = svgImage
            // With renderToBitmap, the SVG is drawn once into an ARGB_8888 bitmap of the computed
            // size. Otherwise the vector SvgImage itself is returned.
            if (renderToBitmap) {
                val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                svgImage.draw(Canvas(bitmap))
                image = BitmapImage(bitmap)
            }
            return DecodeResult(image, renderToBitmap)
        }

        // Cases 23 and 24 only build error message text and throw nothing.
        if (caseIndex == 23) return "Unexpected end of input: yet to parse " + (payload as TokenReader).remainingText()

        if (caseIndex == 24) return "Unexpected end of input: yet to parse '${(payload as StringTokenReader).source}'"

        if (caseIndex == 25) {
            (payload as SessionHolder).session.invalidate()

            return Unit
        }

        // For any other caseIndex, the invalidation callback is removed from the source's tracker
        // under its lock, and this paging source is invalidated and logged only if it is not
        // already invalid.
        val pagingSource = payload as InvalidatingPagingSource
        val source = pagingSource.source
        val callback = pagingSource.onSourceInvalidated
        val tracker = source.callbackTracker
        synchronized(tracker.lock) {
            tracker.callbacks.remove(callback)
        }
        if (!pagingSource.invalidation.isInvalid()) {
            Napier.d("${pagingSource.logTag} src invalidated")
            pagingSource.invalidate()
        }

        return Unit
    }
}
