/*
 * Routes a single function call to one of 29 unrelated actions, chosen by an integer index fixed
 * when the object is built. The actions cover drawing, scroll handling, navigation options,
 * database reads and inserts, view insets, barcode-style scanning, and state updates. Two values
 * captured at construction and the one call argument are cast to the types the chosen branch
 * expects, so each index only works with captures of matching types. Some branches return a
 * disposer or a result, and all others return Unit.
 */
package app.coroutines4

import android.view.View
import androidx.lifecycle.f1_2
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2
import androidx.lifecycle.y_2
import app.activity.ActivityDisposer
import app.activity.ResultLauncher
import app.adapters.ListenerAdapter
import app.anim.EffectDisposer
import app.async.CompletionCallback
import app.async.CompletionListener
import app.async.DefaultExecutors
import app.bridge.DrawUtils
import app.canvas.DrawingScope
import app.canvas.FillStyle
import app.canvas.StrokeStyle
import app.collections.LongKeyMap
import app.converters.InstantConverter
import app.dao.DirectoryDao
import app.dao.DirectoryListDao
import app.dao.SchoolDirectoryEntryDao
import app.detection.DetectedItem
import app.dimens.Dimens
import app.dispatch.HandlerDispatcher
import app.entities.DirectoryRecord
import app.entities.SchoolDirectoryEntryEntity
import app.forms.FormItem
import app.geometry.OffsetMath
import app.gestures.GestureLambda
import app.gestures.OffsetBox
import app.gestures.ScrollAccumulator
import app.gestures.ScrollConfig
import app.gestures.ScrollDispatcher
import app.gestures.ScrollOrientation
import app.gestures.ScrollRequest
import app.gestures.ScrollableNode
import app.graphics.ColorValue
import app.graphics.GraphicsPath
import app.graphics.OutlinePath
import app.graphics.PaintBrush
import app.graphics.SolidBrush
import app.hierarchy.DestinationHierarchy
import app.lambdas.SwitchLambda
import app.layoutmods.InsetsHolder
import app.layoutmods.PositionOffsetNode
import app.learning.LearningUnitState
import app.learning.LearningUnitUiState
import app.navhost.HostDisposeResult
import app.navhost.HostNavigator
import app.navigation.Destination
import app.navigation.DestinationGraph
import app.navigation.NavOptionsScope
import app.navigation.NavigationController
import app.navigation.PopUpToOptions
import app.nodes.ContentDrawingScope
import app.pickers.DateRangeState
import app.pickers.DateSelectionRules
import app.pickers.IndicatorNode
import app.pickers.ViewAttachment
import app.placement.PlaceableItem
import app.placement.PlacementContext
import app.ranges.StepRange
import app.records.RecordListDao
import app.relations.SchoolDirectoryEntryWithLangMaps
import app.roster.StudentModel
import app.roster.TeacherModel
import app.scanner.ScanAnalyzer
import app.scanner.ScanListener
import app.scroll.DeltaTarget
import app.scroll.ScrollHandle
import app.semantics.SemanticsHelpers
import app.semantics.SemanticsReceiver
import app.sequences.SequenceBuilder
import app.sqlite.SqliteConnection
import app.state.MutableObservableState
import app.state.ObservableState
import app.support.CursorUtil
import app.support.JsonUtils
import app.surface.SurfaceInfo
import app.surface.SurfaceSession
import app.timing.DelayedRunnable
import app.tracking.RequestTracker
import app.tracking.TrackedRequest
import app.units.DpValue
import app.vectors.ItemVector
import app.viewcompat.InsetsSupport
import app.viewcompat.ViewSupport
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Implements a one-argument function whose behaviour is chosen by index, with firstCapture and
 * secondCapture bound when it is created. Every field is read-only, so repeated calls use the same
 * captures. A capture or argument of the wrong type for its index fails with ClassCastException
 * when the branch casts it.
 */
class SwitchFunction(val index: Int, val firstCapture: Any?, val secondCapture: Any?) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                val outline = firstCapture as OutlinePath
                val brush = secondCapture as PaintBrush
                // The existing content is drawn before the outline, so the outline path is painted
                // on top of it.
                val canvas = p1 as ContentDrawingScope
                
                canvas.drawContent()
                
                DrawUtils.drawPath(canvas, outline.path, brush, 0.0f, null, 60)
            }
            1 -> {
                val tracker = firstCapture as RequestTracker
                val request = secondCapture as TrackedRequest
                
                tracker.release(request)
            }
            2 -> {
                val color = firstCapture as ObservableState
                val innerRadius = secondCapture as ObservableState
                val drawScope = p1 as DrawingScope
                
                // Both radii are converted from dimension constants to pixels with this scope, so
                // they follow its density.
                val strokeWidth = drawScope.toPx(Dimens.strokeWidth)
                
                val colorValue = (color.getValue() as ColorValue).packed
                val outerRadius = drawScope.toPx(Dimens.outerRadius)
                
                // The stroked ring is drawn at outerRadius minus half the stroke width. For
                // example, an outer radius of 12px and a 2px stroke give a radius of 11px.
                val halfStroke = strokeWidth / 2
                
                DrawUtils.drawCircle(
                    drawScope,
                    colorValue,
                    outerRadius - halfStroke,
                    0L,
                    StrokeStyle(strokeWidth, 0.0f, 0, 0, 30),
                    108
                )
                
                // The filled inner circle is drawn only when the inner radius is strictly above 0
                // dp. At 0 dp or below, only the ring appears.
                if (DpValue.compare((innerRadius.getValue() as DpValue).value, 0f) > 0) {
                    val fillColor = (color.getValue() as ColorValue).packed
                    val target = innerRadius.getValue() as DpValue
                    // Half the stroke width is also subtracted here. For example, 8px converted
                    // with a 2px stroke gives a 7px fill radius. The colour state is read again
                    // for the fill.
                    val fillRadius = drawScope.toPx(target.value) - halfStroke
                    DrawUtils.drawCircle(drawScope, fillColor, fillRadius, 0L, FillStyle, 108)
                }
            }
            3 -> {
                val vm = firstCapture as ScreenModel
                val callback = secondCapture as ((Any?) -> Any?)
                val granted = p1 as Boolean
                
                // The status state is refreshed before the callback runs, so the callback already
                // sees the new value.
                val status = vm.readStatus()
                vm.status.setValue(status)
                
                callback.invoke(granted)
            }
            4 -> {
                val vm = firstCapture as ScreenModel
                val launcher = secondCapture as ResultLauncher
                
                // The launcher is kept on the model, and the returned disposer receives that same
                // model.
                vm.launcher = launcher
                
                return ActivityDisposer(8, vm)
            }
            5 -> {
                val lifecycle = firstCapture as y_2
                val observer = secondCapture as u_2
                
                // The returned disposer holds both the lifecycle and the observer passed to a.
                lifecycle.a(observer)
                
                return EffectDisposer(6, lifecycle, observer)
            }
            6 -> {
                val model = firstCapture as StudentModel?
                val callback = secondCapture as ((Any?) -> Any?)
                val labelText = p1 as String
                
                // A null model skips the callback entirely. Otherwise the callback gets a copy
                // that differs only in its label.
                if (model != null) {
                    callback.invoke(model.copy(label = labelText))
                }
            }
            7 -> {
                val dao = firstCapture as DirectoryDao
                val entity = secondCapture as DirectoryRecord
                val connection = p1 as SqliteConnection
                
                // The insert uses the connection passed as the call argument, not one held by the
                // DAO.
                dao.insertAdapter.insert(connection, entity)
            }
            8 -> {
                val query = firstCapture as String?
                val dao = secondCapture as SchoolDirectoryEntryDao
                val connection = p1 as SqliteConnection
                
                // The same query value is bound to both placeholders. When it is null, the first
                // test is true and every entry is returned. Otherwise only entries that have a
                // lang map value LIKE the given text are returned. No wildcards are added here, so
                // a pattern such as "%math%" must arrive already formed.
                val sql = "\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        "
                val statement = connection.prepare(sql)
                
                try {
                    if (query == null) statement.bindNull(1) else statement.bindText(1, query)
                    if (query == null) statement.bindNull(2) else statement.bindText(2, query)
                    
                    // Each column lookup throws if the result has no column by that name. This
                    // happens before any row is read.
                    val uidIndex = CursorUtil.columnIndexOrThrow(statement, "reUid")
                    val selfIndex = CursorUtil.columnIndexOrThrow(statement, "reSelf")
                    val xapiIndex = CursorUtil.columnIndexOrThrow(statement, "reXapi")
                    val oneRosterIndex = CursorUtil.columnIndexOrThrow(statement, "reOneRoster")
                    val respectExtIndex = CursorUtil.columnIndexOrThrow(statement, "reRespectExt")
                    val rpIdIndex = CursorUtil.columnIndexOrThrow(statement, "reRpId")
                    val lastModifiedIndex = CursorUtil.columnIndexOrThrow(statement, "reLastModified")
                    val storedIndex = CursorUtil.columnIndexOrThrow(statement, "reStored")
                    val teacherPinIndex = CursorUtil.columnIndexOrThrow(statement, "reTeacherPin")
                    
                    // First pass: collect every entry uid so the related lang maps load in one query
                    val langMapsByUid = LongKeyMap<ArrayList<Any?>>(null)
                    // A uid that appears on several rows gets only one list, because an existing
                    // key is left alone.
                    while (statement.step()) {
                        val uid = statement.getLong(uidIndex)
                        if (!langMapsByUid.containsKey(uid)) {
                            langMapsByUid.put(uid, ArrayList())
                        }
                    }
                    
                    // reset rewinds the statement so the same rows can be stepped through again
                    // after the lang maps are fetched.
                    statement.reset()
                    // fetchLangMaps gets the connection and the map whose keys are every uid seen
                    // in the first pass.
                    dao.fetchLangMaps(connection, langMapsByUid)
                    
                    val entries = ArrayList<SchoolDirectoryEntryWithLangMaps>()
                    // The second pass builds one entity per row, using the same column indexes as
                    // before.
                    while (statement.step()) {
                        val uid = statement.getLong(uidIndex)
                        val selfText = if (statement.isNull(selfIndex)) null else statement.getText(selfIndex)
                        // A null or unconvertible value in the self, xapi or oneRoster columns
                        // aborts the whole read with IllegalStateException.
                        val selfUrl = InstantConverter.toUrl(selfText)
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val xapiText = if (statement.isNull(xapiIndex)) null else statement.getText(xapiIndex)
                        val xapiUrl = InstantConverter.toUrl(xapiText)
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val oneRosterText = if (statement.isNull(oneRosterIndex)) null else statement.getText(oneRosterIndex)
                        val oneRosterUrl = InstantConverter.toUrl(oneRosterText)
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val respectExtText = if (statement.isNull(respectExtIndex)) null else statement.getText(respectExtIndex)
                        // respectExt is the one URL column allowed to stay null.
                        val respectExtUrl = InstantConverter.toUrl(respectExtText)
                        
                        val rpId = if (statement.isNull(rpIdIndex)) null else statement.getText(rpIdIndex)
                        val lastModifiedMillis = if (statement.isNull(lastModifiedIndex)) null else statement.getLong(lastModifiedIndex)
                        // lastModified and stored are read as nullable longs, and a null
                        // conversion for either throws. rpId and teacherPin may stay null.
                        val lastModified = InstantConverter.toInstant(lastModifiedMillis)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val storedMillis = if (statement.isNull(storedIndex)) null else statement.getLong(storedIndex)
                        val stored = InstantConverter.toInstant(storedMillis)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        
                        val teacherPin = if (statement.isNull(teacherPinIndex)) null else statement.getText(teacherPinIndex)
                        
                        val entity = SchoolDirectoryEntryEntity(uid, selfUrl, xapiUrl, oneRosterUrl, respectExtUrl, rpId, lastModified, stored, teacherPin)
                        // The lookup cannot be null unless the rows changed after reset, because
                        // the first pass created a list for every uid. checkNotNull turns that
                        // case into IllegalStateException.
                        val langMaps = checkNotNull(langMapsByUid.get(statement.getLong(uidIndex)))
                        
                        entries.add(SchoolDirectoryEntryWithLangMaps(entity, langMaps))
                    }
                    // The statement is still closed by finally after this return.
                    return entries
                } finally {
                    // Closing in finally releases the statement whether the read succeeds or
                    // throws partway through.
                    statement.close()
                }
            }
            9 -> {
                val dao = firstCapture as SchoolDirectoryEntryDao
                val connection = secondCapture as SqliteConnection
                val langs = p1 as LongKeyMap<ArrayList<Any?>>
                
                // The map of uids to lists is handed to fetchLangMaps unchanged, with the captured
                // connection.
                dao.fetchLangMaps(connection, langs)
            }
            10 -> {
                val dao = firstCapture as SchoolDirectoryEntryDao
                val entity = secondCapture as SchoolDirectoryEntryEntity
                val connection = p1 as SqliteConnection
                
                // The single entity is inserted through the DAO's adapter, using the connection
                // supplied as the argument.
                dao.insertAdapter.insert(connection, entity)
            }
            11 -> {
                val dao = firstCapture as DirectoryListDao
                val entities = secondCapture as List<*>
                val connection = p1 as SqliteConnection
                
                // The whole captured list is handed to insertAll in one call. Its element types
                // are not checked here.
                dao.insertAdapter.insertAll(connection, entities)
            }
            12 -> {
                val req = firstCapture as TaggedWrapper
                // The request is removed from the ItemVector held in the wrapper's value.
                val request = secondCapture as ScrollRequest
                
                (req.value as ItemVector).remove(request)
            }
            13 -> {
                val handle = firstCapture as ScrollHandle
                val itemBlock = secondCapture as ScrollableNode
                
                // The result is handled as a Long that carries two 32-bit float bit patterns, one
                // in the high word and one in the low word.
                val scale = OffsetMath.scale(1.0f, (p1 as OffsetBox).packed)
                // Keep only the packed component along the scroll axis
                val scroll = if (itemBlock.orientation == ScrollOrientation.Vertical) {
                    // The mask keeps the low word for vertical scrolling. Shifting right by 32
                    // keeps the high word for any other orientation. For example, a high word
                    // holding 3.0f and a low word holding 5.0f give 5.0f when vertical and 3.0f
                    // otherwise.
                    scale and 0xFFFFFFFFL
                } else {
                    scale shr 32
                }
                // Only the low 32 bits of the kept word are read back as a float.
                val proper = Float.fromBits(scroll.toInt())
                val deltaState = handle.deltaState
                // The delta is converted through the handle's delta state before being forwarded
                // to that state's target.
                DrawUtils.forward(deltaState.target as DeltaTarget, deltaState.toDelta(proper))
            }
            14 -> {
                val changeSync = firstCapture as ScrollDispatcher
                val flags = secondCapture as ScrollConfig
                
                val dim = (p1 as OffsetBox).packed
                // Horizontal orientation passes flag 1 to copyOffset, and every other orientation
                // passes 2. In both cases the same packed offset and 0.0f are used.
                val flagVal = if (flags.orientation == ScrollOrientation.Horizontal) {
                    OffsetMath.copyOffset(dim, 0.0f, 1)
                } else {
                    OffsetMath.copyOffset(dim, 0.0f, 2)
                }
                
                // The adjusted offset is dispatched with the constant 1 as its first argument.
                changeSync.dispatch(1, flagVal)
            }
            15 -> {
                val animState = firstCapture as ScrollAccumulator
                val callback = secondCapture as ((Any?) -> Any?)
                
                val previousProgress = animState.accumulated
                // The accumulator is cleared before the callback runs. A read from inside the
                // callback therefore sees 0, while the callback gets the earlier total. For
                // example, 12.5f is passed on and the field is left at 0.0f.
                animState.accumulated = 0.0f
                
                callback.invoke(previousProgress)
            }
            16 -> {
                val dispatcher = firstCapture as HandlerDispatcher
                val runnable = secondCapture as DelayedRunnable
                
                // Any pending posts of this runnable are removed from the dispatcher's handler, so
                // it does not run after this call.
                dispatcher.handler.removeCallbacks(runnable)
            }
            17 -> {
                val config = firstCapture as Destination
                val core = (secondCapture as NavigationController).core
                val rootNodeFilter = p1 as NavOptionsScope
                
                // Enter and exit animations are set to 0 on every call, whatever the destination
                // type.
                val node = rootNodeFilter.builder
                node.enterAnim = 0
                node.exitAnim = 0
                
                // Destinations that are not graphs only get the animation reset, and no pop-up
                // target is set.
                if (config is DestinationGraph) {
                    // Pop up to the start destination unless the current destination already belongs to this graph
                    val ancestors = DestinationHierarchy.of(config).iterator()
                    while (true) {
                        if (!ancestors.hasNext()) {
                            // The loop ends only on the final element of the sequence generated
                            // from the controller's graph. That element's id becomes the pop-up
                            // target.
                            val childrenToCheck = SequenceBuilder.generate(GestureLambda(7), core.graph()).iterator()
                            
                            // An empty sequence throws NoSuchElementException instead of leaving
                            // the pop-up target unset.
                            if (!childrenToCheck.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            var lastInChain = childrenToCheck.next()
                            while (childrenToCheck.hasNext()) {
                                lastInChain = childrenToCheck.next()
                            }
                            
                            // Setting inclusive to false here is then replaced by the default from
                            // a new PopUpToOptions. saveState is forced to true.
                            rootNodeFilter.popUpToId = (lastInChain as Destination).details.id
                            rootNodeFilter.inclusive = false
                            
                            val mods = PopUpToOptions()
                            mods.saveState = true
                            rootNodeFilter.inclusive = mods.inclusive
                            rootNodeFilter.saveState = mods.saveState
                            return Unit
                        }
                        val ancestor = ancestors.next()
                        val activeRoot = core.currentDestination()
                        // The match is against the parent of the current destination. Once found,
                        // the loop breaks and the options are left without a pop-up target.
                        if (ancestor == activeRoot?.parent) {
                            break
                        }
                    }
                }
            }
            18 -> {
                val plan = firstCapture as ObservableState
                val cb = secondCapture as HostNavigator
                
                // No work happens here. The state and navigator are only captured in the returned
                // disposer.
                return EffectDisposer(8, plan, cb)
            }
            19 -> {
                val vm = firstCapture as NavigationController
                val owner = secondCapture as w_2
                
                val assign = vm.core
                val lifecycleObserver = assign.lifecycleObserver
                
                // Nothing changes when the same owner is passed again. Only a different owner
                // moves the shared observer.
                if (owner != assign.lifecycleOwner) {
                    val currentOwner = assign.lifecycleOwner
                    if (currentOwner != null) {
                        // For the previous owner, the observer is passed to f on its i() result,
                        // and a null result is skipped. The new owner is stored, and then the
                        // observer is passed to a on the new owner's i() result.
                        val lifecycle = currentOwner.i()
                        lifecycle?.f(lifecycleObserver)
                    }
                    assign.lifecycleOwner = owner
                    val newLifecycle = owner.i()
                    newLifecycle.a(lifecycleObserver)
                }
                
                // A new HostDisposeResult is returned whether or not the owner changed.
                return HostDisposeResult()
            }
            20 -> {
                val properties = firstCapture as LearningUnitState
                val roster = secondCapture as List<StudentModel>
                val item = p1 as FormItem
                
                val flow = properties.uiState
                // Retry until the update is applied without a concurrent change in between
                while (true) {
                    // The state is rebuilt from a fresh read on each attempt, so a value that
                    // changed concurrently is never overwritten with stale fields.
                    val oldVal = flow.getValue()
                    val newVal = oldVal as LearningUnitUiState
                    
                    val teacher = JsonUtils.extract(item) as TeacherModel?
                    val teacherId = teacher?.linkedId
                    
                    // The first student whose id equals the teacher's linkedId is used. A missing
                    // teacher gives a null id, which is then compared as null.
                    val matched = roster.firstOrNull { it.id == teacherId }
                    // With no matching student, the display name becomes an empty string instead
                    // of keeping its old value.
                    val studentName = matched?.name ?: ""
                    
                    val updatedState = newVal.copy(selectedItem = item, displayName = studentName)
                    
                    // compareAndSet fails if another writer changed the state after it was read,
                    // and the loop then tries again.
                    if (flow.compareAndSet(oldVal, updatedState)) break
                }
            }
            21 -> {
                val dao = firstCapture as RecordListDao
                val maps = secondCapture as List<*>
                val connection = p1 as SqliteConnection
                
                dao.insertAdapter.insertAll(connection, maps)
            }
            22 -> {
                val offsetNode = firstCapture as PositionOffsetNode
                val layoutChild = secondCapture as PlaceableItem
                val placement = p1 as PlacementContext
                
                // Both branches compute the same x and y through f1_2.c. rtlAware only decides
                // whether placeRelative or place is used.
                if (offsetNode.rtlAware) {
                    val horizontal = offsetNode.offsetX
                    val scroll = f1_2.c(placement, horizontal)
                    val vertical = f1_2.c(placement, offsetNode.offsetY)
                    PlacementContext.placeRelative(placement, layoutChild, scroll, vertical)
                } else {
                    val horizontal = offsetNode.offsetX
                    val scroll = f1_2.c(placement, horizontal)
                    val vertical = f1_2.c(placement, offsetNode.offsetY)
                    // The plain placement passes 0f as its last argument.
                    placement.place(layoutChild, scroll, vertical, 0f)
                }
            }
            23 -> {
                val singleton = firstCapture as InsetsHolder
                val rootView = secondCapture as View
                
                // The holder's count is shared by every caller for the same holder. The view
                // listeners are only set up while the count is 0.
                val subscriber = singleton.insetsListener
                
                // Only the first user of the holder attaches the listeners to the view
                if (singleton.accessCount == 0) {
                    // The same subscriber serves as the insets listener, the attach-state listener
                    // and the insets animation callback.
                    InsetsSupport.setInsetsListener(rootView, subscriber)
                    // Insets are requested again only when the view is already attached. Otherwise
                    // none can be dispatched yet.
                    if (rootView.isAttachedToWindow) {
                        rootView.requestApplyInsets()
                    }
                    rootView.addOnAttachStateChangeListener(subscriber)
                    ViewSupport.setInsetsAnimationCallback(rootView, subscriber)
                }
                // The count rises on every call, including the first. For example, the first call
                // moves it from 0 to 1 and installs the listeners, and the second moves it from 1
                // to 2 without installing them. The returned disposer gets the holder and the
                // view.
                singleton.accessCount++
                
                return EffectDisposer(9, singleton, rootView)
            }
            24 -> {
                val manager = firstCapture as ScanAnalyzer
                val session = secondCapture as SurfaceSession
                val detected = p1 as List<DetectedItem>
                
                // Only items the analyzer accepts are kept. If at least one passes, the session is
                // not scanned again.
                val acceptedItems = detected.filter { item ->
                    manager.accepts(item)
                }
                
                if (!acceptedItems.isEmpty()) {
                    manager.deliver(acceptedItems)
                    // The session is closed right after delivery, because no scan task takes
                    // ownership of it on this path.
                    session.close()
                } else {
                    // If the session cannot be turned into an input image, it is closed and the
                    // call ends without starting a scan.
                    val inputImage = try {
                        ScanAnalyzer.toInputImage(session)
                    } catch (e: Exception) {
                        session.close()
                        return Unit
                    }
                    
                    // On the scan path, the session stays open and is passed to the failure and
                    // cancel listeners and to the close listener below.
                    val scanTask = manager.scanner.process(inputImage)
                    val resultCallback = SwitchLambda(16, manager)
                    val successListener = ListenerAdapter(17, resultCallback)
                    
                    val executor = DefaultExecutors.main
                    // All result listeners run on the main executor from DefaultExecutors.
                    scanTask.addSuccessListener(executor, successListener)
                    scanTask.addFailureListener(executor, ScanListener(manager, session, 2))
                    scanTask.addCanceledListener(executor, ScanListener(manager, session, 3))
                    
                    val closeListener = ListenerAdapter(18, session)
                    val completionListener = CompletionListener(executor as Executor, closeListener as CompletionCallback)
                    // The completion listener that holds the session is queued before
                    // notifyIfComplete is called on the task.
                    scanTask.listenerQueue.enqueue(completionListener)
                    scanTask.notifyIfComplete()
                }
            }
            25 -> {
                val setPop = firstCapture as MutableObservableState
                val setPush = secondCapture as MutableObservableState
                val info = p1 as SurfaceInfo
                
                // Both states are set from the same SurfaceInfo, the first to primary() and the
                // second to secondary().
                setPop.setValue(info.primary())
                setPush.setValue(info.secondary())
            }
            26 -> {
                val effCur = firstCapture as String?
                val fCur = secondCapture as String?
                val pop = p1 as SemanticsReceiver
                // Both values are joined with a comma and a space, so a null one appears as the
                // text null. For example, "3" and "10" become "3, 10".
                SemanticsHelpers.setDescription(pop, "$effCur, $fCur")
            }
            27 -> {
                val rules = firstCapture as DateSelectionRules
                val locale = secondCapture as Locale
                // The list needs at least five entries in this order: start, end, range start,
                // range end and mode. Fewer entries throw IndexOutOfBoundsException, and wrong
                // element types throw ClassCastException.
                val values = p1 as List<*>
                
                val startValue = values[0] as Long?
                val endValue = values[1] as Long?
                val rangeStart = values[2] as Int
                val rangeEnd = values[3] as Int
                // The range steps by 1 between the two ints. For example, values [1L, 2L, 3, 7, 0]
                // give the range 3 to 7 with mode 0.
                val range = StepRange(rangeStart, rangeEnd, 1)
                val mode = values[4] as Int
                
                // The captured rules and locale go with the list values into a new DateRangeState,
                // which is the call's result.
                return DateRangeState(startValue, endValue, range, mode, rules, locale)
            }
            28 -> {
                val view = firstCapture as View
                val callback = secondCapture as (() -> Unit)
                
                // The view and callback are wrapped in a ViewAttachment, and that wrapper is what
                // the returned disposer receives.
                val newView = ViewAttachment(view, callback)
                
                return ActivityDisposer(9, newView)
            }
            else -> {
                // Reached for every index not matched above.
                val path = firstCapture as GraphicsPath
                val indicator = secondCapture as IndicatorNode
                val canvas = p1 as ContentDrawingScope
                
                // Content is drawn first, so the indicator path is painted on top of it.
                canvas.drawContent()
                
                // A null colorAnimation throws NullPointerException before anything is drawn over
                // the content.
                val colorAnimation = indicator.colorAnimation!!
                val color = (colorAnimation.currentValue() as ColorValue).packed
                // The path is filled with a solid brush made from the animation's current packed
                // colour.
                DrawUtils.drawPath(canvas, path, SolidBrush(color), 0.0f, null, 60)
            }
        }
        // Branches that do not return a value end here with Unit, which includes any that only
        // updated state or drew.
        return Unit
    }
}
