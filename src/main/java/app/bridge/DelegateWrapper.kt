/*
 * Bridges many callback, provider and adapter interfaces onto a single object whose integer `type`
 * and untyped `target` are fixed by the constructor that built it. Every interface method casts
 * `target` to the one class it needs and delegates to it. Methods only work on an instance built
 * around a matching target, and a mismatched call fails with a ClassCastException. The larger
 * methods implement an image memory-cache round trip: `createMemoryKey` builds the key,
 * `findCachedValue` reads and validates an entry, and `storeCachedValue` writes one. The extras
 * written by the store and key methods are checked again on read.
 */
package app.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Parcel
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import animation.AnimationStates
import animation.DecaySpec
import api.ApiCall
import async.PendingCall
import base.LazyValue
import base.Tuple
import callbacks.PrefetchCallback
import channels.Source
import concurrent.PendingResult
import config.Settings
import constraints.PackedConstraints
import context.EmptyContext
import defaults.Defaults
import diskcache.CacheEditor
import diskcache.CacheEntry
import diskcache.LruStore
import diskcache.SnapshotResult
import draw.DrawState
import exceptions.UnmatchedBranchException
import failures.RequestFailure
import flows.SourceFlow
import frame.Observer
import function.Mapper
import functions.Action0
import functions.Callback1
import futures.AsyncMapper
import futures.FutureUtils
import graphics.ButtonState
import graphics.Preconditions
import grid.GridLayoutInfo
import grid.GridState
import hosting.HostCallback
import imaging.Address
import imaging.BitmapPicture
import imaging.ExtrasUtils
import imaging.ImageLoaderImpl
import imaging.LoadListener
import imaging.Picture
import inject.ContextProvider
import keys.KeyFunction
import kit.Dispatcher
import kit.ListUtils
import kit.MapUtils
import memory.CachedValue
import memory.LruMap
import memory.MemoryKey
import memory.StrongEntry
import memory.WeakEntry
import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuModel
import menu.NestedMenu
import menu.ShownMenu
import metrics.LoaderSettings
import metrics.PointerTracker
import metrics.ScaleProvider
import motion.AxisTracker
import observable.StateFactory
import outcome.RequestCallback
import outcome.RequestResult
import parcelling.ParcelWriter
import pathing.PathFactory
import provider.InstanceProvider
import reflect.ClassRef
import remote.RemoteApi
import remote.RemoteClient
import remote.RemoteRequest
import remote.ResultBinder
import remote.ServiceProxy
import request.CacheMode
import request.ImageKeys
import request.LoadOptions
import request.LoadRequest
import request.RequestKeys
import results.LoadOutcome
import routing.RouteHolder
import routing.RouteListener
import routing.Router
import routing.RouterHost
import runtime.IntHolder
import scroll.ScrollingScope
import sizing.Dimensions
import sizing.Pixels
import sizing.PrecisionMode
import sizing.ScaleMode
import snapping.Approach
import snapping.ApproachResult
import snapping.SnapAnimations
import snapping.SnapInfo
import snapshots.SnapshotHelper
import tasks.TaskSource
import transform.CompositeTransformer
import transform.Offsetter
import transform.StateTransformer
import transform.TransformSpec
import util.BitmapUtils
import util.CollectionUtils
import util.CoroutineUtils
import menu.SubmenuHover
import web.TransitionState
import web.Url
import widget.ActionPresenter
import widget.HoverListener
import widget.MenuListener
import windowinsets.InsetsListener
import windowinsets.InsetsSnapshot
import java.util.Objects

class DelegateWrapper : Scope, RequestCallback, LazyValue, AsyncMapper, InsetsListener, StateTransformer, Offsetter,
    HoverListener, SnapInfo, MenuCallback, MenuListener, ApiCall, InstanceProvider, Approach, HostCallback, RouterHost, Callback {

    /**
     * Selects behaviour only in `root()`, where 0 means the shared default node; elsewhere the
     * code reads it only through the constructors.
     */
    @JvmField val type: Int
    /**
     * Untyped delegate; each method casts it to its own expected class, so the constructor used
     * decides which methods can be called.
     */
    @JvmField var target: Any? = null

    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * Leaves `target` null, so any method that casts and dereferences it will fail until `target`
     * is assigned.
     */
    constructor(type: Int, @Suppress("UNUSED_PARAMETER") synthetic: Boolean) {
        this.type = type
    }

    constructor(@Suppress("UNUSED_PARAMETER") api: RemoteApi, request: RemoteRequest) {
        type = 16
        target = request
    }

    constructor(loader: ImageLoaderImpl, @Suppress("UNUSED_PARAMETER") settings: LoaderSettings) {
        type = 24
        target = loader
    }

    /**
     * Codes 9, 15, 17 and 23 create a fresh target of the matching kind, and every other code gets
     * a `LockHolder` around a new lock object.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            9 -> target = CompositeTransformer(3)
            15 -> target = StateFactory.create(false)
            17 -> target = Region()
            23 -> {
                // The tracker is given its own per-axis trackers and path factory before it is
                // published as the target.
                val tracker = PointerTracker()
                tracker.xTracker = AxisTracker()
                tracker.yTracker = AxisTracker()
                tracker.pathFactory = PathFactory()
                target = tracker
            }
            else -> {
                val lock = Any()
                target = LockHolder(lock)
            }
        }
    }

    constructor(source: Source) {
        type = 5
        this.target = SourceFlow(source, EmptyContext.INSTANCE)
    }

    constructor(action: Action0) {
        type = 4
        this.target = action
    }

    override fun contains(key: Key) = DrawUtils.contains(this, key)
    override fun lookup(key: Key): Entry = DrawUtils.lookup(this, key)
    override fun evaluate(key: Key, entry: Entry): Any? = DrawUtils.evaluate(this, key, entry)
    override fun resolveProperty(key: Key): Any? = DrawUtils.resolveProperty(this, key)
    override fun compute(key: Key, value: Any?): Any? = DrawUtils.compute(this, key, value)
    override fun resolveSet(key: Key): Set<*> = DrawUtils.resolveSet(this, key)
    override fun keys(): Set<*> = DrawUtils.keys(this)
    override fun attach(observer: Observer) { DrawUtils.attach(this, observer) }
    /**
     * Type 0 always yields `NodeImpl.DEFAULT`, and any other type needs `target` to already be a
     * `NodeImpl`.
     */
    override fun root(): Node =
        if (type == 0) NodeImpl.DEFAULT else this.target as NodeImpl

    /**
     * Marks the editor complete and looks up its entry's snapshot under one store lock, so no
     * other writer can change the entry between those steps; returns null when the store has no
     * snapshot for that key.
     */
    fun readCached(): SnapshotResult? {
        val editor = this.target as CacheEditor
        val store = editor.cache as LruStore
        val snapshot = synchronized(store.lock) {
            editor.complete(true)
            store.getSnapshot((editor.entry as CacheEntry).key)
        }
        if (snapshot != null) return SnapshotResult(snapshot)
        return null
    }

    fun verifyType() {
        // Throws when the root node yields a non-null value for the default key, and returns
        // normally when it yields null.
        if ((root() as NodeImpl).compute(Scope.DEFAULT_KEY, null) != null) {
            throw ClassCastException()
        }
    }

    /**
     * Resumes only while `isPending()` is true, so a result that arrives after the call has
     * completed is dropped rather than resuming twice.
     */
    override fun onResult(result: RequestResult) {
        val call = this.target as PendingCall
        if (call.isPending()) call.resume(result)
    }
    /**
     * Wraps the failure as a failed coroutine result and, like `onResult`, resumes only a call
     * that is still pending.
     */
    override fun onFailure(e: RequestFailure) {
        val call = this.target as PendingCall
        if (call.isPending()) call.resume(CoroutineUtils.failure(e))
    }

    fun translate(dx: Float, dy: Float) { (target as DrawState).canvas().translate(dx, dy) }

    /**
     * Builds a new `DrawState` on each call from the provider's context, fresh settings and
     * defaults; nothing is cached here.
     */
    override fun get(): Any {
        val provider = this.target as ContextProvider
        val settings = Settings()
        val defaults = Defaults()
        return DrawState((provider.value as Context), settings, defaults, 18)
    }

    /**
     * Runs the mapper synchronously on the caller's thread and wraps its output as an
     * already-completed result.
     */
    override fun apply(input: Any?): PendingResult = FutureUtils.immediate((this.target as Mapper).map(input))

    override fun isReady() = (this.target as Router).loadState.isComplete()

    /**
     * The composite transformer mutates `state` in place, which is why the same instance is
     * returned.
     */
    override fun transform(state: ButtonState, fraction: Float, spec: TransformSpec): ButtonState {
        (this.target as CompositeTransformer).transform(state, fraction, spec)
        return state
    }

    override fun getTransitionState(): TransitionState = (this.target as Router).transitionState
    override fun checkUrl(url: Url): Boolean {
        return (target as Router).checkUrl(url)
    }
    override fun getDispatcher(): Dispatcher = (this.target as Router).dispatcher
    override fun removeListener(listener: RouteListener): Boolean = (this.target as Router).removeListener(listener)
    override fun createHolder(): RouteHolder = (target as Router).createHolder()

    override fun scale(value: Float): Float = (this.target as ScaleProvider).scale(value)

    /**
     * Removes only hover callbacks posted with `menu` as their token, which is how `scheduleItem`
     * posts them.
     */
    override fun cancelPending(menu: MenuModel, item: MenuItem) { (this.target as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu) }
    override fun isCloseAllowed(menu: MenuModel): Boolean {
        val presenter = this.target as ActionPresenter
        // The presenter's own top-level menu is never allowed to close through this path.
        if (menu === presenter.menuModel) return false
        (menu as NestedMenu).item::class.java; presenter::class.java
        val callback = presenter.callback
        // For any other menu the presenter's callback decides, and with no callback the answer is
        // false.
        if (callback != null) return callback.isCloseAllowed(menu)
        return false
    }
    override fun onCloseMenu(menu: MenuModel, closeAll: Boolean) {
        // Closing a nested menu first closes its whole root menu, passing false so only that root
        // closes, and then notifies the presenter's callback.
        if (menu is NestedMenu) {
            val rootMenu = menu.parentMenu.getRootMenu()
            rootMenu.close(false)
        }
        val callback = (this.target as ActionPresenter).callback
        callback?.onCloseMenu(menu, closeAll)
    }

    override fun getBaseline(first: Float, second: Float) = 0.0f
    override fun isVisibleOffset() = true

    /**
     * The pivot is packed like the size in `inset`: x in the high 32 bits and y in the low 32
     * bits. Translating to the pivot, rotating and translating back makes the rotation turn about
     * that point; for a pivot of (10, 20), the canvas moves by (10, 20), rotates, then moves by
     * (-10, -20).
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (this.target as DrawState).canvas()
        canvas.translate(java.lang.Float.intBitsToFloat((pivot shr 32).toInt()), java.lang.Float.intBitsToFloat((pivot and 0xFFFFFFFF).toInt()))
        canvas.rotate(degrees)
        canvas.translate(-java.lang.Float.intBitsToFloat((pivot shr 32).toInt()), -java.lang.Float.intBitsToFloat((pivot and 0xFFFFFFFF).toInt()))
    }
    /**
     * Scales about the packed pivot with the same translate, transform, translate-back sequence as
     * `rotate`, so the pivot point stays fixed on screen.
     */
    fun scaleAround(sx: Float, sy: Float, pivot: Long) {
        val canvas = (this.target as DrawState).canvas()
        canvas.translate(java.lang.Float.intBitsToFloat((pivot shr 32).toInt()), java.lang.Float.intBitsToFloat((pivot and 0xFFFFFFFF).toInt()))
        canvas.scale(sx, sy)
        canvas.translate(-java.lang.Float.intBitsToFloat((pivot shr 32).toInt()), -java.lang.Float.intBitsToFloat((pivot and 0xFFFFFFFF).toInt()))
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val state = this.target as DrawState
        val canvas = state.canvas()
        // The size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
        val width = java.lang.Float.intBitsToFloat((state.size() shr 32).toInt()) - (right + left)
        val height = java.lang.Float.intBitsToFloat((state.size() and 0xFFFFFFFF).toInt()) - (bottom + top)
        val widthBits = java.lang.Float.floatToRawIntBits(width).toLong()
        val newSize = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFF) or (widthBits shl 32)
        // Insets wider or taller than the current size would give a negative dimension, and the
        // precondition check rejects that before the size is stored.
        if (!(java.lang.Float.intBitsToFloat((newSize shr 32).toInt()) >= 0.0f
                    && java.lang.Float.intBitsToFloat((newSize and 0xFFFFFFFF).toInt()) >= 0.0f)) {
            Preconditions.fail("Width and height must be greater than or equal to zero")
        }
        state.setSize(newSize)
        canvas.translate(left, top)
    }

    override suspend fun animateDecay(scope: ScrollingScope, offset: Float, velocity: Float, onStep: Callback1): ApproachResult {
        // The animation starts at value 0 with the fling velocity. The target distance keeps the
        // magnitude of `offset` but takes the sign of `velocity`; for example, offset -120 with
        // velocity 800 animates toward +120.
        val state = AnimationStates.create(0.0f, velocity, 28)
        val distance = Math.abs(offset)
        return SnapAnimations.animateDecay(
            scope, Math.signum(velocity) * distance, offset, state,
            this.target as DecaySpec, onStep
        )
    }

    override fun onApplyWindowInsets(view: View, windowInsets: InsetsSnapshot): InsetsSnapshot {
        val appBarLayout = this.target as AppBarLayout
        // Insets are remembered only when the layout fits system windows, and otherwise the stored
        // value becomes null.
        val insetsCompat: InsetsSnapshot? = if (appBarLayout.fitsSystemWindows) windowInsets else null
        // Draw and layout work happens only when the stored insets actually change. The view skips
        // drawing unless it has a status-bar foreground and a positive top inset.
        if (!Objects.equals(appBarLayout.lastInsets, insetsCompat)) {
            appBarLayout.lastInsets = insetsCompat
            val willNotDraw = !(appBarLayout.statusBarForeground != null && appBarLayout.topInset > 0)
            appBarLayout.setWillNotDraw(willNotDraw)
            appBarLayout.requestLayout()
        }
        // The incoming insets are returned unchanged, so this listener does not consume them.
        return windowInsets
    }

    /**
     * Invokes the action on every call; this method keeps no memoised value.
     */
    override fun getValue(): Any? = (this.target as Action0).invoke()

    override fun accept(t: Any?, u: Any?) {
        val client = t as RemoteClient
        val source = u as TaskSource

        // The binder sent to the remote side wraps `source`, which is how the outcome of the
        // one-way call is routed back to the task.
        val callback = ResultBinder(source, 0)
        val service = client.getService() as ServiceProxy
        val request = target as RemoteRequest
        val parcel = Parcel.obtain()

        // Writes the interface token first, then the callback binder, then the request, and sends
        // them as transaction code 1 without waiting for a reply.
        parcel.writeInterfaceToken(service.descriptor)
        parcel.writeStrongBinder(callback)
        ParcelWriter.writeParcelable(parcel, request)
        service.transactOneway(parcel, 1)
    }

    override fun scheduleItem(menu: MenuModel, item: MenuEntry) {
        val popup = this.target as CascadingPopup
        val handler = popup.hoverHandler
        // Clears every pending hover callback, whatever its token, before scheduling a new one.
        handler.removeCallbacksAndMessages(null)
        val shownMenus = popup.shownMenus
        val index = shownMenus.indexOfFirst { menu === (it as ShownMenu).menu }
        // If the menu is not among the shown menus, nothing is posted, but earlier callbacks have
        // already been cleared.
        if (index == -1) return
        // The next shown menu is the one after `menu` in the list, or null when `menu` is the last
        // one.
        val next = if (index + 1 < shownMenus.size) shownMenus[index + 1] as ShownMenu else null
        val action = SubmenuHover(this, next, item, menu)
        // Posted with `menu` as the token and a 200 ms delay, so `cancelPending` can remove it
        // before it runs.
        handler.postAtTime(action, menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Returns a cached image only when reads are enabled, an entry exists, and it passes the
     * hardware-bitmap and size checks below; otherwise it returns null.
     */
    fun findCachedValue(request: LoadRequest, key: MemoryKey, size: Dimensions, scale: ScaleMode): CachedValue? {
        val policy = request.memoryPolicy
        val precision = request.precision
        if (policy.readEnabled) {
            val cache = (this.target as ImageLoaderImpl).memoryCache()
            val value: CachedValue?
            if (cache != null) {
                value = synchronized(cache.lock) {
                    // The strong cache is checked first, and the weak entries are searched only
                    // when it misses.
                    val strongEntry = (cache.strong.lru as LruMap).map.get(key) as StrongEntry?
                    var weakValue: CachedValue? = null
                    var found: CachedValue? = if (strongEntry != null) CachedValue(strongEntry.image, strongEntry.extras) else null
                    if (found == null) {
                        val weak = cache.weak
                        val entries = (weak.entries as LinkedHashMap<*, *>).get(key) as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            // Takes the first weak entry whose image has not been collected.
                            // Cleanup then runs after the scan, whether or not anything was found.
                            for (i in 0 until count) {
                                val entry = entries[i] as WeakEntry
                                val image = entry.imageRef.get() as Picture?
                                val candidate = if (image != null) CachedValue(image, entry.extras) else null
                                if (candidate != null) {
                                    weakValue = candidate
                                    break
                                }
                            }
                            weak.cleanUpIfNeeded()
                        }
                        found = weakValue
                    }
                    // An entry whose image is not shareable is removed from the cache, but it is
                    // still returned to this caller for the checks below.
                    if (found != null && !found.image.isShareable()) {
                        cache.remove(key)
                    }
                    found
                }
            } else {
                value = null
            }
            if (value != null) {
                val image = value.image
                val bitmapImage = if (image is BitmapPicture) image else null
                val matches = run {
                    if (bitmapImage != null) {
                        val config = bitmapImage.bitmap.config
                        // A hardware bitmap is rejected unless the request allows hardware
                        // bitmaps; a null config is treated as ARGB_8888 for this check.
                        if (BitmapUtils.isHardware(config ?: Bitmap.Config.ARGB_8888)
                            && !(ExtrasUtils.getExtra(request, ImageKeys.ALLOW_HARDWARE) as Boolean)) {
                            return@run false
                        }
                    }
                    // Keys built for requests with transforms carry the size string, and that
                    // string must match the requested size exactly.
                    val cachedSize = key.extras.get("coil#size") as String?
                    if (cachedSize != null) {
                        return@run cachedSize == size.toString()
                    }
                    val sampled = value.extras.get("coil#is_sampled")
                    val isSampled = if (sampled is Boolean) sampled else null
                    // The dimension check runs when the cached image was sampled, or when the size
                    // is not ORIGINAL and precision is not INEXACT; otherwise the entry is
                    // accepted as it is.
                    if ((isSampled ?: false) || size != Dimensions.ORIGINAL && precision != PrecisionMode.INEXACT) {
                        val width = image.width()
                        val height = image.height()
                        val limit = if (image is BitmapPicture) {
                            ExtrasUtils.getExtra(request, RequestKeys.SIZE_LIMIT) as Dimensions
                        } else {
                            Dimensions.ORIGINAL
                        }
                        val requestedWidth = size.width
                        // Any dimension that is not a pixel value counts as unbounded
                        // (Int.MAX_VALUE), and each target is capped by the request's size limit
                        // for bitmap images.
                        val targetWidth = if (requestedWidth is Pixels) requestedWidth.px else Int.MAX_VALUE
                        val limitWidth = limit.width
                        val minWidth = Math.min(targetWidth, if (limitWidth is Pixels) limitWidth.px else Int.MAX_VALUE)
                        val requestedHeight = size.height
                        val targetHeight = if (requestedHeight is Pixels) requestedHeight.px else Int.MAX_VALUE
                        val limitHeight = limit.height
                        val minHeight = Math.min(targetHeight, if (limitHeight is Pixels) limitHeight.px else Int.MAX_VALUE)
                        var ratio = minWidth.toDouble() / width
                        val heightRatio = minHeight.toDouble() / height
                        // When either target is unbounded, ScaleMode.FIT is used whatever `scale`
                        // was requested.
                        val ordinal = (if (minWidth != Int.MAX_VALUE && minHeight != Int.MAX_VALUE) scale else ScaleMode.FIT).ordinal
                        val difference: Int
                        // With a requested 100×100 and a cached 200×150 image, the width ratio is
                        // 0.5 and the height ratio is about 0.667. Ordinal 0 keeps the larger
                        // ratio (0.667, difference |100-150| = 50), and ordinal 1 keeps the
                        // smaller ratio (0.5, difference |100-200| = 100).
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw UnmatchedBranchException()
                            }
                            if (ratio < heightRatio) {
                                difference = Math.abs(minWidth - width)
                            } else {
                                difference = Math.abs(minHeight - height)
                                ratio = heightRatio
                            }
                        } else if (ratio > heightRatio) {
                            difference = Math.abs(minWidth - width)
                        } else {
                            difference = Math.abs(minHeight - height)
                            ratio = heightRatio
                        }
                        // A difference of at most 1 pixel is always accepted. Otherwise precision
                        // ordinal 0 needs an exact ratio of 1.0, and ordinal 1 accepts any ratio
                        // up to 1.0, meaning the cached image is at least as large as needed; in
                        // the example above, 0.667 passes only under ordinal 1.
                        if (difference > 1) {
                            val precisionOrdinal = precision.ordinal
                            if (precisionOrdinal != 0) {
                                if (precisionOrdinal != 1) {
                                    throw UnmatchedBranchException()
                                }
                                ratio <= 1.0
                            } else {
                                ratio == 1.0
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                }
                if (matches) {
                    return value
                }
            }
        }
        return null
    }

    fun createMemoryKey(
        request: LoadRequest,
        data: Any,
        options: LoadOptions,
        @Suppress("UNUSED_PARAMETER") listener: LoadListener
    ): MemoryKey? {
        // Returns null when memory caching is disabled or when no keyer produces a key for `data`.
        val policy = request.memoryPolicy
        val extras = request.keyExtras
        if (policy != CacheMode.DISABLED) {
            val keyers = (this.target as ImageLoaderImpl).registry.keyers
            val count = keyers.size
            var index = 0
            var cacheKey: String? = null
            // Keyers are tried in registry order. The first one whose class accepts `data` and
            // returns a non-null key wins, and a keyer that returns null lets later keyers try.
            while (true) {
                if (index >= count) {
                    cacheKey = null
                    break
                }
                val entry = keyers[index] as Tuple
                val keyer = entry.first as KeyFunction
                if ((entry.second as ClassRef).isInstance(data)) {
                    when (keyer.variant) {
                        0 -> {
                            val address = data as Address
                            // Only android.resource addresses get a key, and the current
                            // night-mode bits are appended so day and night variants are cached
                            // separately.
                            if (address.scheme == "android.resource") {
                                val text = address.toString()
                                val configuration = options.context.resources.configuration
                                // 0x30 masks the night-mode bits of uiMode
                                cacheKey = text + ":" + (configuration.uiMode and 0x30)
                            } else {
                                cacheKey = null
                            }
                        }
                        1 -> {
                            val address = data as Address
                            val scheme = address.scheme
                            // File keys need a null or "file" scheme and a non-null path. Android
                            // asset paths get no key, and neither does any file when the
                            // file-stamp option is off.
                            if (scheme != null && scheme != "file" || address.path == null) {
                                cacheKey = null
                            } else if (address.scheme == "file" && ListUtils.firstOrNull(ExtrasUtils.pathSegments(address)) == "android_asset"
                                || !(ExtrasUtils.getOption(options, RequestKeys.FILE_STAMP) as Boolean)) {
                                cacheKey = null
                            } else {
                                val filePath = ExtrasUtils.filePath(address)
                                if (filePath != null) {
                                    val fileSystem = options.fileSystem
                                    val modified = fileSystem.metadata(PathFactory.fromString(filePath)).lastModifiedMillis as Long?
                                    cacheKey = "$address-$modified"
                                } else {
                                    cacheKey = null
                                }
                            }
                        }
                        else -> cacheKey = (data as Address).value
                    }
                    if (cacheKey != null) {
                        break
                    }
                }
                index++
            }
            if (cacheKey == null) {
                return null
            }
            // When transforms are present, the size string is added to the key extras, which is
            // what `findCachedValue` compares against the requested size.
            if (!(ExtrasUtils.getExtra(request, RequestKeys.TRANSFORMS) as List<*>).isEmpty()) {
                val map = MapUtils.toMutableMap(extras)
                map.put("coil#size", options.size.toString())
                return MemoryKey(map, cacheKey)
            }
            return MemoryKey(extras, cacheKey)
        }
        return null
    }

    fun schedulePrefetch(lineIndex: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = this.target as GridState
        // Layout info is read with snapshot observation turned off, so this read does not
        // subscribe the caller to state changes.
        val snapshot = SnapshotHelper.currentSnapshot()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotHelper.makeCurrentNonObservable(snapshot)
        try {
            val layoutInfo = if (state.usesApproach) state.approachLayoutInfo else state.layoutInfoState.getValue() as GridLayoutInfo?
            if (layoutInfo != null) {
                // One counter starting at 1 is shared by every prefetch callback created for this
                // line.
                val counter = IntHolder()
                counter.value = 1
                // Returns one scheduler handle per item in the line, in the order the layout lists
                // them; the list is empty when no layout info exists yet.
                val lines = layoutInfo.prefetchLines.invoke(lineIndex) as List<*>
                val count = lines.size
                for (i in 0 until count) {
                    val entry = lines[i] as Tuple
                    val scheduler = state.prefetchState
                    val itemIndex = (entry.first as Number).toInt()
                    val constraints = (entry.second as PackedConstraints).value
                    list.add(scheduler.schedule(itemIndex, constraints, false, PrefetchCallback(null, counter, lines, lineIndex, layoutInfo)))
                }
            }
        } finally {
            // Observation is restored in `finally`, so an exception during scheduling does not
            // leave the snapshot non-observable.
            SnapshotHelper.restoreNonObservable(snapshot, previous, observer)
        }
        return list
    }

    fun storeCachedValue(key: MemoryKey?, request: LoadRequest, result: LoadOutcome): Boolean {
        // Writes only when there is a key, writes are enabled and the image is shareable; it also
        // returns false when the loader has no memory cache.
        if (key != null && request.memoryPolicy.writeEnabled && result.image.isShareable()) {
            val cache = (this.target as ImageLoaderImpl).memoryCache()
            if (cache != null) {
                val map = LinkedHashMap<String, Any?>()
                // The sampled flag stored here is what `findCachedValue` reads back to decide
                // whether to run the size check.
                map.put("coil#is_sampled", result.isSampled)
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    map.put("coil#disk_cache_key", diskCacheKey)
                }
                val image = result.image
                val extras = CollectionUtils.toImmutableMap(map)
                // The byte size is read and checked under the cache lock, and a negative size
                // throws before anything is stored.
                synchronized(cache.lock) {
                    val byteSize = image.byteSize()
                    if (byteSize < 0L) {
                        val message = "Image size must be non-negative: $byteSize"
                        throw IllegalStateException(message)
                    }
                    cache.strong.put(key, image, extras, byteSize)
                }
                return true
            }
        }
        return false
    }
}
