/*
 * Holds up to three captured values plus an int kind and implements Callback1, so one class can
 * back many different single-argument callbacks. invoke switches on kind: some branches add
 * sections to lazy lists, rows and grids; some register callbacks or effects and return their
 * EffectResult or disposer; some run a prepared SQLite query and map the rows to entities; others
 * build the text-selection menu, drive scroll, drag and fling, adjust response headers, or unbind
 * a camera use case. Several kinds delegate to private helpers that cast first, second and third
 * to the types that kind expects. The captures are final and set once by a constructor. The three
 * typed four-argument constructors fix kind at 16, 17 or 22, while the general ones take kind from
 * the caller. Any Throwable raised inside invoke is rethrown unchanged through rethrow, so checked
 * exceptions from the SQL branches escape without being declared.
 */
package app.callbacks;

import accounts.AccountSession;

import alignment.HorizontalAlignment;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import animation.DragScope;
import animation.KeyLambda;

import animations.ScrollAnimation;

import backcallbacks.CallbackDisposer;
import backcallbacks.RegisteredCallback;
import backcallbacks.ScopedCallback;

import binding.Binding;
import binding.BindingKind;

import camera.ThreadGuard;

import camerastate.CameraState;

import channels.VelocityListener;

import checks.BooleanHolder;
import checks.FloatHolder;
import checks.NullChecks;

import chipparts.ChipIcon;
import chipparts.ChipLabel;

import chips.ChipRow;
import chips.SeparatorItem;

import clipboard.ClipActionItem;
import clipboard.ClipActionList;
import clipboard.ClipButton;
import clipboard.ClipDivider;
import clipboard.ClipKind;
import clipboard.ClipMenu;
import clipboard.ClipTextItem;

import collections.ActionRegistry;
import collections.KeyedMap;
import collections.LongKeyMap;

import collectors.ListCollector;

import columns.ColumnData;

import app.ui.compose.CancelOnError;
import compose.HandleSpacing;
import compose.ScrollHandler;
import compose.ScrollScope;
import app.ui.compose.TextFieldState;

import contacts.ContactItem;

import converters.EnumConverters;

import kotlin.Unit;

import coroutine.ChildHandleNode;
import coroutine.CoroutineScope;
import coroutine.LaunchScope;

import coroutines.ActionLambda;
import coroutines.ClickAction;

import db.CursorUtil;
import db.DragHelper;
import db.EtagInterceptor;
import db.HexEncoder;
import db.TraceNames;
import db.VelocityPacker;

import dispatch.CallbackDispatcher;

import draw.Canvas2;

import drawing.DrawTransform;
import app.bridge.DrawUtils;

import drawscope.CanvasDrawScope;

import effects.EffectResult;
import effects.EffectScope;
import effects.KeyedSlot;

import entities.AcademicEvent;
import entities.ClassEntity;
import entities.ClassWithMembers;
import entities.PermissionGrantEntity;
import entities.PersonEntity;
import entities.PersonWithRoles;

import enums.ApprovalState;
import enums.Gender;
import enums.ProfileEvent;
import enums.Role;

import filter.ScopeFilter;

import frame.ClipboardEntry;

import functional.Action0;
import functional.Callback1;

import geometry.PackedSize;

import gesture.DragDetector;
import gesture.DragInput;

import griditems.GridItemLambda;

import grids.GridData;

import headers.HeaderBuilder;

import http.HttpHeaders;
import http.HttpResponse;

import integrity.IntegrityMode;

import itemactions.ItemActions;

import itemkeys.ItemKeys;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import layout.PaddingValues;

import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import app.ui.ContentBuilder;
import listitems.ItemProvider;
import listitems.ItemRenderer;

import listkeys.ListKeys;

import logging.Logger;

import mapping.EntryKeys;
import mapping.TextRangeUtils;

import masking.PasswordMask;

import menuitems.EmptyListContent;
import menuitems.MenuItemClick;

import menus.MenuState;


import model.ItemGroup;

import nodes.DrawContext;
import nodes.NodeUtils;

import observers.EventObserver;

import paging.SheetState;

import pagingui.PagingItems;

import placement.IntrinsicScope;
import placement.MeasureScope;
import placement.Placeable;
import placement.PlacementScope;

import plugin.PluginSession;
import plugin.PluginState;

import app.db.queries.ClassEventDao;
import app.db.queries.ErrorEvent;
import app.db.queries.LearningResourceRefLoader;
import app.db.queries.PersonDao;
import app.db.queries.ScheduleDao;

import ranges.RangeParser;

import reflect.PropertyRef;

import relations.AcademicEventWithMembers;

import render.RenderLambda;

import request.ContentKeys;
import request.Descriptors;
import request.NamedRequest;
import request.ResponseBuilder;

import results.FilterAll;
import results.FilterMapped;
import results.FilterResult;

import rounding.DpUtil;

import rows.RowData;

import scan.Barcode;
import scan.BarcodeResult;

import screens.ScreenState;

import scrolling.DragContext;
import scrolling.FlingBehavior;
import scrolling.FlingDefaults;
import scrolling.FlingDefaultsHolder;
import scrolling.FlingDriver;
import scrolling.GridKeys;
import scrolling.ScrollBounds;
import scrolling.ScrollEffect;
import scrolling.ScrollModel;
import scrolling.ScrollOrientation;
import scrolling.ScrollState;
import scrolling.Velocity;

import sheets.SheetContent;

import snapshot.Owner;
import snapshot.Segment;
import snapshot.Snapshot;
import snapshot.SnapshotHolder;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import state.MutableValue;
import state.StateHolder;
import state.SyncScope;
import state.ValueState;

import surface.CameraRuntime;
import surface.CameraUseCase;
import surface.UseCase;
import surface.UseCaseBinding;

import app.ui.actions.ContentLambda;
import sync.SyncOptions;

import textactions.TextActionContext;

import textfield.FieldAction;
import textfield.FieldSuspendAction;
import textfield.TextFieldController;

import textlayout.AutofillType;
import textlayout.TextLayoutState;

import time.InstantConverter;

import timing.Timestamp;

import ui.BirthDate;

import util.ArrayUtils;
import util.EmptyLists;
import util.ListUtils;

import kotlin.Lazy;

import velocity.VelocityAxis;
import velocity.VelocityTrackerPair;

public final class MultiLambda implements Callback1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls into default, which builds the screen list.
     */
    public final int kind;
    /**
     * Captured values have no fixed type. Each branch casts them as it needs, so a capture of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The arguments are stored in the same order as their names, and nothing
     * is checked, so the caller must pass captures whose types match what the chosen kind casts
     * them to.
     */
    public MultiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 10. Runs the captured SQL against the connection passed to invoke and maps each result
     * row to a PermissionGrantEntity. The rows are returned in cursor order, as an ArrayList.
     */
    private final Object readSpgRows(Object connection) throws Exception {
        String _sql = (String) first;
        ArrayList _parameters = (ArrayList) second;
        ScheduleDao dao = (ScheduleDao) third;
        SqliteConnection _connection = (SqliteConnection) connection;
        // Fails fast if the connection argument is null, before any statement is prepared.
        NullChecks.checkParameter("_connection", _connection);
        // The statement is closed in the finally block below, so it is released even when binding,
        // a column lookup or a row conversion throws.
        SqliteStatement _stmt = _connection.prepare(_sql);
        ArrayList rows;
        try {
            int size = _parameters.size();
            // SQLite parameter positions start at 1 while the list index starts at 0. For example,
            // parameters [5, 9] bind ?1 = 5 and ?2 = 9. An element that is not a Number throws
            // ClassCastException here.
            int _argIndex = 1;
            int index = 0;
            while (index < size) {
                Object item = _parameters.get(index);
                index++;
                _stmt.bindLong(_argIndex, ((Number) item).longValue());
                _argIndex++;
            }
            // All column indexes are resolved once, before any row is stepped. A missing column
            // throws at this point, even when the query would return no rows.
            int _columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(_stmt, "spgUid");
            int _columnIndexOfUidNum = CursorUtil.getColumnIndexOrThrow(_stmt, "spgUidNum");
            int _columnIndexOfStatusEnum = CursorUtil.getColumnIndexOrThrow(_stmt, "spgStatusEnum");
            int _columnIndexOfToRole = CursorUtil.getColumnIndexOrThrow(_stmt, "spgToRole");
            int _columnIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_stmt, "spgPermissions");
            int _columnIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_stmt, "spgLastModified");
            int _columnIndexOfStored = CursorUtil.getColumnIndexOrThrow(_stmt, "spgStored");
            // An empty result gives an empty list, never null.
            rows = new ArrayList<>();
            while (_stmt.step()) {
                String _tmpUid = _stmt.getText(_columnIndexOfUid);
                long _tmpUidNum = _stmt.getLong(_columnIndexOfUidNum);
                // The enum columns are stored as integers, read as long and narrowed to int before
                // being turned into the Role and ProfileEvent values.
                int _tmp = (int) _stmt.getLong(_columnIndexOfStatusEnum);
                EnumConverters converters = dao.converters;
                Role _tmpStatus = EnumConverters.toRole(_tmp);
                ProfileEvent _tmpToRole = EnumConverters.toProfileEvent((int) _stmt.getLong(_columnIndexOfToRole));
                long _tmpPermissions = _stmt.getLong(_columnIndexOfPermissions);
                // A NULL lastModified is passed on as a null Long. If the converter then yields
                // null, the whole read aborts with IllegalStateException rather than skipping the
                // row.
                boolean lastModifiedIsNull = _stmt.isNull(_columnIndexOfLastModified);
                Long _tmpStoredMillis = null;
                Timestamp _tmpLastModified = InstantConverter.fromMillis(
                        lastModifiedIsNull ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastModified)));
                if (_tmpLastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // stored is read the same way: the millis stay null when the column is NULL, and a
                // null Timestamp throws below.
                if (!_stmt.isNull(_columnIndexOfStored)) {
                    _tmpStoredMillis = _stmt.getLong(_columnIndexOfStored);
                }
                Timestamp _tmpStored = InstantConverter.fromMillis(_tmpStoredMillis);
                if (_tmpStored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // The argument order must match the PermissionGrantEntity constructor, since
                // several of the fields share the same Java type.
                rows.add(new PermissionGrantEntity(_tmpUid, _tmpUidNum, _tmpStatus, _tmpToRole, _tmpPermissions,
                        _tmpLastModified, _tmpStored));
            }
        } finally {
            _stmt.close();
        }
        return rows;
    }

    // Fills the text context menu with cut, copy, paste, select-all and (API 26+) autofill entries.
    private final Object addTextActions(Object menuScope) {
        // Kind 14. The controller supplies the selection, the editable flag, the visual
        // transformation and the clip entry, which together decide which entries are shown. The
        // scope runs the cut, copy and paste work, and the context supplies the platform labels.
        TextFieldController controller = (TextFieldController) first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        TextActionContext receiver = (TextActionContext) menuScope;
        // Both names refer to the same receiver list. A divider is added before the first action
        // and another after the last, so the actions sit between two dividers even when none of
        // them is enabled.
        ActionRegistry dividerTarget = receiver.items;
        ActionRegistry actions = receiver.items;
        ClipDivider divider = ClipDivider.INSTANCE;
        dividerTarget.add(divider);
        AutofillType cutType = AutofillType.Autofill;
        boolean collapsed = TextRangeUtils.isCollapsed(controller.getTextValue().selection);
        int disabled = 0;
        // Cut needs a non-empty selection, an editable field and a transformation that is not a
        // PasswordMask, so masked password text can never be cut.
        int canCut = !collapsed && ((Boolean) controller.editable.getValue()).booleanValue()
                && !(controller.visualTransformation instanceof PasswordMask) ? 1 : 0;
        // Cut, copy and paste run as suspend actions launched in scope through ClickAction, each
        // with its own int selector (1, 2, 3). Select-all and autofill below use plain
        // FieldAction. Each click object is built whether or not its entry is added.
        FieldSuspendAction cutAction = new FieldSuspendAction(controller, null, 1);
        ClickAction cutLauncher = new ClickAction(scope, cutAction);
        Resources resources = context.getResources();
        MenuItemClick cutClick = new MenuItemClick(cutLauncher, null, 1);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            actions.add(new ClipButton(ClipKind.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
        }
        AutofillType copyType = AutofillType.Autofill;
        // Copy drops the editable check, so a read-only field still offers copy, but
        // password-masked text never does.
        int canCopy = !TextRangeUtils.isCollapsed(controller.getTextValue().selection)
                && !(controller.visualTransformation instanceof PasswordMask) ? 1 : 0;
        FieldSuspendAction copyAction = new FieldSuspendAction(controller, null, 2);
        ClickAction copyLauncher = new ClickAction(scope, copyAction);
        Resources resources1 = context.getResources();
        MenuItemClick copyClick = new MenuItemClick(copyLauncher, null, 1);
        if (canCopy != 0) {
            String string = resources1.getString(android.R.string.copy);
            actions.add(new ClipButton(ClipKind.COPY, string, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        AutofillType pasteType = AutofillType.Autofill;
        ClipboardEntry clipEntry;
        int canPaste;
        if ((Boolean) controller.editable.getValue()
                && (clipEntry = (ClipboardEntry) controller.clipEntry.getValue()) != null
                && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        FieldSuspendAction pasteAction = new FieldSuspendAction(controller, null, 3);
        ClickAction pasteLauncher = new ClickAction(scope, pasteAction);
        Resources resources2 = context.getResources();
        MenuItemClick pasteClick = new MenuItemClick(pasteLauncher, null, 1);
        if (canPaste != 0) {
            String string = resources2.getString(android.R.string.paste);
            actions.add(new ClipButton(ClipKind.PASTE, string, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        AutofillType selectAllType = AutofillType.Autofill;
        // Select-all is hidden when the selection already spans the whole text. With text "hello",
        // a selection 0..5 (length 5) hides it, while 1..3 (length 2) shows it. With empty text
        // and a collapsed selection, both lengths are 0, so it is hidden.
        int canSelectAll = TextRangeUtils.length(controller.getTextValue().selection)
                != controller.getTextValue().text.text.length() ? 1 : 0;
        // The select-all click takes two FieldActions on the same controller, selectors 0 and 1,
        // passed as the two MenuItemClick callbacks.
        FieldAction selectAllExtra = new FieldAction(controller, 0);
        FieldAction selectAllAction = new FieldAction(controller, 1);
        Resources resources3 = context.getResources();
        MenuItemClick selectAllClick = new MenuItemClick(selectAllAction, selectAllExtra, 1);
        if (canSelectAll != 0) {
            String string = resources3.getString(android.R.string.selectAll);
            actions.add(new ClipButton(ClipKind.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable,
                    selectAllClick));
        }
        // The autofill entry is considered only on API 26 and above, and only for an editable
        // field with a collapsed selection. Its key, title and icon come from the AutofillType
        // rather than from a ClipKind constant.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillType autofill = AutofillType.Autofill;
            int canAutofill = ((Boolean) controller.editable.getValue()).booleanValue()
                    && TextRangeUtils.isCollapsed(controller.getTextValue().selection) ? 1 : disabled;
            FieldAction autofillAction = new FieldAction(controller, 2);
            Resources resources4 = context.getResources();
            MenuItemClick autofillClick = new MenuItemClick(autofillAction, null, 1);
            if (canAutofill != 0) {
                Object key = autofill.key;
                String string = resources4.getString(autofill.titleRes);
                int icon = autofill.iconAttr;
                actions.add(new ClipButton(key, string, icon, autofillClick));
            }
        }
        // This is the closing divider that pairs with the one added at the start.
        actions.add(divider);
        return Unit.INSTANCE;
    }

    private final Object cancelUnconsumedScroll(Object castToFloat) {
        // Kind 16. The captures come from the typed constructor below: the scroll state, the
        // running animation job and the fling driver whose model performs the scroll.
        ScrollState state = (ScrollState) first;
        ChildHandleNode animJob = (ChildHandleNode) second;
        FlingDriver driver = (FlingDriver) third;
        float floatVal = (Float) castToFloat;
        float deltaSign;
        // The incoming value is negated unless the state is reversed. For example, 10 becomes -10
        // when reverseDirection is false and stays 10 when it is true.
        if (state.reverseDirection) {
            deltaSign = 1.0F;
        } else {
            deltaSign = -1.0F;
        }
        float value = deltaSign * floatVal;
        ScrollModel virtual = state.scrollModel;
        // The float is turned into the model's offset form and passed through reverseIfNeeded on
        // the way in and again on the way out, so the sign convention matches what performScroll
        // expects.
        long offset = virtual.reverseIfNeeded(virtual.toOffset(value));
        ScrollModel self = driver.model;
        // The result of performScroll is converted back to a float and multiplied by the same
        // sign. This restores the caller's direction, so it can be compared with the requested
        // value.
        float unconsumed = virtual.toFloat(virtual.reverseIfNeeded(self.performScroll(self.scrollScope, offset, 1)))
                * deltaSign;
        // Cancels the animation when less was scrolled than requested. For example, with a request
        // of 10 and not reversed, if performScroll yields the equivalent of -4, then 4 < 10 and
        // the job is cancelled with a message naming both numbers. If it yields -10, the animation
        // continues.
        if (Math.abs(unconsumed) < Math.abs(floatVal)) {
            animJob.cancel(LaunchScope.cancellationException(
                    "Scroll animation cancelled because scroll was not consumed (" + unconsumed + " < " + floatVal + ")",
                    null));
        }
        return Unit.INSTANCE;
    }

    private final Object onDragDelta(Object animationScope) {
        // Kind 17. previousValue and lastVelocity are mutable holders shared with the code that
        // starts the animation, so it can read the last velocity after the animation ends or is
        // cancelled.
        FloatHolder previousValue = (FloatHolder) first;
        ScrollBounds scrollBounds = (ScrollBounds) second;
        FloatHolder lastVelocity = (FloatHolder) third;
        DragScope scope = (DragScope) animationScope;
        // The delta is the distance the animation moved since the previous frame. For example,
        // previous 100 and current 112 give a delta of 12.
        float delta = ((Number) scope.valueState.getValue()).floatValue() - previousValue.value;
        float consumed = scrollBounds.scrollBy(delta);
        // The previous value is updated after scrollBy, so the next frame's delta is measured from
        // this frame's animated value, not from how far the scroll really moved.
        previousValue.value = ((Number) scope.valueState.getValue()).floatValue();
        // The velocity vector is converted back to a float through the animation's converter and
        // stored for the caller.
        lastVelocity.value = ((Number) scope.converter.convertFromVector.invoke(scope.velocityVector)).floatValue();
        // A tolerance of half a pixel absorbs rounding. If a delta of 12 is fully consumed,
        // nothing happens. If scrollBy returns only 5, because a bound was hit, the gap of 7 stops
        // the animation.
        if (Math.abs(delta - consumed) > 0.5F) {
            scope.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    private final Object onFling(Object change) {
        // Kind 18. Called with the final pointer change of a drag. It feeds that change to the
        // detector's velocity tracker, computes the release velocity, resets the tracker and
        // offers the velocity to the fling behaviour's channel.
        DragDetector detector = (DragDetector) first;
        SnapshotHolder data = (SnapshotHolder) second;
        FlingBehavior flingBehavior = (FlingBehavior) third;
        // The last change is added before the velocity is computed, so the release point counts as
        // a sample.
        DragHelper.addPointerChange(detector, (Segment) change, 0L);
        Owner owner = (Owner) data;
        // The cap comes from the view configuration of the layout node behind the owner, and the
        // same value is used for both axes.
        float maxFlingVelocity = NodeUtils.requireLayoutNode(owner).viewConfiguration.maximumFlingVelocity();
        long maximumVelocity = VelocityPacker.pack(maxFlingVelocity, maxFlingVelocity);
        VelocityTrackerPair trackers = (VelocityTrackerPair) detector.tracker;
        VelocityAxis vertical = (VelocityAxis) trackers.yAxis;
        VelocityAxis horizontal = (VelocityAxis) trackers.xAxis;
        float maxX = Sized.xComponent(maximumVelocity);
        float zero = 0.0F;
        // A non-positive cap is only reported through Logger. Execution continues and the cap is
        // still passed to the trackers.
        if (!(maxX > 0.0F) || !(Sized.yComponent(maximumVelocity) > 0.0F)) {
            Logger.report("maximumVelocity should be a positive value. You specified=" + Sized.describe(maximumVelocity));
        }
        // Each axis tracker computes its own velocity, bounded by the cap of its own axis, and the
        // two results are packed back into one long.
        long velocity = VelocityPacker.pack(horizontal.calculateVelocity(Sized.xComponent(maximumVelocity)),
                vertical.calculateVelocity(Sized.yComponent(maximumVelocity)));
        // The samples are cleared, the index reset and lastTime zeroed, so the next gesture starts
        // without samples from this one. This happens even when no channel is set.
        ArrayUtils.fill(horizontal.samples, null);
        horizontal.index = 0;
        ArrayUtils.fill(vertical.samples, null);
        vertical.index = 0;
        trackers.lastTime = 0L;
        VelocityListener velocityListener = flingBehavior.velocityChannel;
        if (velocityListener != null) {
            FlingDefaults defaults = FlingDefaultsHolder.DEFAULT;
            // A NaN component, from a tracker that could not compute a velocity, is sent as 0 so
            // the fling never receives NaN.
            long finalVelocity = VelocityPacker.pack(
                    Float.isNaN(Sized.xComponent(velocity)) ? 0.0F : Sized.xComponent(velocity),
                    !Float.isNaN(Sized.yComponent(velocity)) ? Sized.yComponent(velocity) : zero);
            velocityListener.offer(new Velocity(finalVelocity));
        }
        return Unit.INSTANCE;
    }

    private final Object buildGrid(Object gridScope) {
        // Kind 20. Adds one block to a LazyVerticalGrid with one cell per entry in state.items.
        // The cells' click handling uses onInspect and onEdit. An empty list adds a block of zero
        // cells.
        GridData state = (GridData) first;
        Callback1 onInspect = (Callback1) second;
        Callback1 onEdit = (Callback1) third;
        LazyGridScope scope = (LazyGridScope) gridScope;
        NullChecks.checkParameter("$this$LazyVerticalGrid", scope);
        List items = state.items;
        // The key function, item provider and content-type lambda all read the same items list, so
        // keys and types line up with positions in the grid.
        GridKeys keyFn = new GridKeys(20);
        int count = items.size();
        ItemProvider key = new ItemProvider(7, keyFn, items);
        ItemTypeLambda contentType = new ItemTypeLambda(7, items);
        GridItemLambda itemContent = new GridItemLambda(items, onInspect, onEdit, 0);
        scope.items(count, key, contentType, new RenderLambda(itemContent, true, -1117249557));
        return Unit.INSTANCE;
    }

    private final Object createDisposableEffect(Object effectScope) {
        // Kind 21. Returns an EffectResult holding the three captured states, with variant 3. The
        // effect scope is checked for null but not otherwise used.
        MutableValue firstState = (MutableValue) first;
        MutableValue secondState = (MutableValue) second;
        MutableValue thirdState = (MutableValue) third;
        NullChecks.checkParameter("$this$DisposableEffect", (SyncScope) effectScope);
        return new EffectResult(firstState, secondState, thirdState, 3);
    }

    // Reports the first scanned barcode, then unbinds the scanning use case from the camera.
    private final Object onBarcodesScanned(Object barcodes) {
        // Kind 22. The captures come from the typed constructor: the use case in first, the result
        // callback in second, and the session state in third.
        Callback1 callback = (Callback1) second;
        CameraUseCase useCase = (CameraUseCase) first;
        ValueState session = (MutableValue) third;
        List scannedBarcodes = (List) barcodes;
        // Only the first barcode in the list is reported. The callback is invoked before any
        // unbind work, so it still runs if the unbind below throws.
        NullChecks.checkParameter("scannedBarcodes", scannedBarcodes);
        callback.invoke(new BarcodeResult((Barcode) ListUtils.first(scannedBarcodes)));
        PluginState state = (PluginState) session.getValue();
        // If no session state has been published yet, nothing is unbound and the method only
        // reports the result.
        if (state != null) {
            UseCase[] useCases = new UseCase[1];
            int mode = 0;
            useCases[0] = useCase;
            PluginSession pluginSession = state.session;
            // A copy of the one-element array is what gets checked and passed on, so the local
            // array is not the one handed to the binding.
            UseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
            NullChecks.checkParameter("useCases", useCasesCopy);
            // Trace.endSection in the finally block pairs with this begin, even when the
            // main-thread check or the mode checks throw.
            Trace.beginSection(TraceNames.format("CX:unbind"));
            try {
                ThreadGuard.checkMainThread();
                CameraRuntime runtime = pluginSession.runtime;
                // When the session has no runtime, mode stays 0 and the unbind goes ahead. When a
                // runtime exists without camera state, it throws IllegalStateException instead.
                if (runtime != null) {
                    CameraState cameraState = runtime.cameraState;
                    if (cameraState == null) {
                        throw new IllegalStateException("CameraX not initialized yet.");
                    }
                    mode = cameraState.coordinator.getMode();
                }
                // Mode 2 refuses to unbind a single use case and throws
                // UnsupportedOperationException with instructions, instead of unbinding.
                if (mode == 2) {
                    throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                }
                pluginSession.repository.unbind(new UseCaseBinding(ArrayUtils.asList(useCasesCopy)),
                        pluginSession.coordinator);
            } finally {
                Trace.endSection();
            }
        }
        return Unit.INSTANCE;
    }

    private final Object launchScrollAnimation(Object target) {
        // Kind 23. Launches a ScrollAnimation for the given delta in the captured scope and
        // returns at once, without waiting for it. The completion handler built from the handler
        // and the captured action runs when the job finishes or is cancelled.
        CoroutineScope scope = (CoroutineScope) first;
        ScrollHandler handler = (ScrollHandler) second;
        Action0 action = (Action0) third;
        float delta = (Float) target;
        LaunchScope.launch(scope, null, null, new ScrollAnimation(handler, delta, null), 3)
                .invokeOnCompletion(new CancelOnError(handler, action, 1));
        return Unit.INSTANCE;
    }

    // Draws the content clipped horizontally around the aligned handle, widened by the handle spacing.
    private final Object drawSelectionHandles(Object drawTarget) {
        // Kind 24. The handle size is read through a Lazy, so it is computed on the first draw and
        // then reused.
        Lazy handleSize = (Lazy) first;
        PaddingValues padding = (PaddingValues) second;
        HorizontalAlignment alignment = (HorizontalAlignment) third;
        DrawContext drawScope = (DrawContext) drawTarget;
        long packedSize = ((PackedSize) handleSize.getValue()).packed;
        // The packed size holds the width as float bits in the upper 32 bits and the height in the
        // lower 32 bits.
        float handleWidth = Float.intBitsToFloat((int) (packedSize >> 32));
        // A zero or negative width skips clipping entirely and draws the content unchanged.
        if (handleWidth > 0.0F) {
            float spacing = drawScope.toPx(HandleSpacing.WIDTH);
            CanvasDrawScope canvasScope = drawScope.drawScope;
            float leftPadding = drawScope.toPx(padding.calculateLeftPadding(drawScope.getLayoutDirection()));
            float rightPadding = drawScope.toPx(padding.calculateRightPadding(drawScope.getLayoutDirection()));
            // The alignment positions the rounded handle width inside the canvas width minus the
            // horizontal padding, and the left padding is added back. If align returns 120 with a
            // left padding of 10, start is 130.
            float start = alignment.align(DpUtil.roundToInt(handleWidth),
                    DpUtil.roundToInt(Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32))
                            - leftPadding - rightPadding),
                    drawScope.getLayoutDirection()) + leftPadding;
            float two = 2;
            float halfWidth = handleWidth / two;
            float center = start + halfWidth;
            // Continuing that example with a handle width of 40 and a spacing of 8, center is 150,
            // left is 150 - 20 - 8 = 122 and right is 150 + 20 + 8 = 178. Both are clamped to the
            // range from 0 to the canvas width.
            float rawLeft = center - halfWidth - spacing;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + spacing;
            float availableWidth = Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32));
            float right = rawRight > availableWidth ? availableWidth : rawRight;
            float handleHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
            // The vertical clip is centered on the origin. A handle height of 20 gives top -10 and
            // bottom 10.
            float top = -handleHeight / two;
            float bottom = handleHeight / two;
            Canvas2 canvas = canvasScope.drawContext;
            long previousSize = canvas.getSize();
            // The canvas state is saved before the clip, and the finally block restores the canvas
            // size, so the content is drawn with the clip applied.
            canvas.getCanvas().save();
            try {
                ((Canvas2) ((DrawTransform) canvas.transform).context).getCanvas().clipRect(left, top, right, bottom, 0);
                drawScope.drawContent();
            } finally {
                DrawUtils.restoreSize(canvas, previousSize);
            }
        } else {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    private final Object createState(Object scrollScope) {
        // Kind 25. Builds a ScrollHandler for the given scroll scope. onStart is stored in first,
        // onScroll in second and onEnd in third, which is why the general constructor with the
        // Action0 and Callback1 parameters swaps the second and third arguments.
        Action0 onStart = (Action0) first;
        Action0 onEnd = (Action0) third;
        Callback1 onScroll = (Callback1) second;
        ScrollScope scope = (ScrollScope) scrollScope;
        return new ScrollHandler(onStart, onEnd, scope, onScroll);
    }

    private final Object observeLifecycle(Object effectScope) {
        // Kind 26. An EventObserver wrapping the consumer is attached through the owner's
        // lifecycle. The returned EffectResult, variant 4, keeps onDispose, the owner and that
        // same observer instance, so it has what it needs for disposal later.
        LifecycleOwner owner = (LifecycleOwner) first;
        Callback1 consumer = (Callback1) second;
        Action0 onDispose = (Action0) third;
        SyncScope scope = (SyncScope) effectScope;
        EventObserver observer = new EventObserver(2, consumer);
        owner.getLifecycle().a(observer);
        return new EffectResult(onDispose, owner, observer, 4);
    }

    private final Object putAction(Object receiver) {
        // Kind 27. Sets the ACTION entry on the builder to a NamedRequest. The request pairs the
        // captured label with a ContentLambda that captures the scope and the text field state. A
        // later set under the same key goes through the same builder call.
        String label = (String) first;
        CoroutineScope scope = (CoroutineScope) second;
        TextFieldState state = (TextFieldState) third;
        ResponseBuilder builder = (ResponseBuilder) receiver;
        ContentLambda action = new ContentLambda(1, scope, state);
        PropertyRef[] properties = Descriptors.PROPERTIES;
        builder.set(ContentKeys.ACTION, new NamedRequest(label, action));
        return Unit.INSTANCE;
    }

    private final Object layoutHandles(Object placementScope) {
        // Kind 28. During lookahead, the offset is taken from the converted target state, so the
        // layout is placed at the position the animation is heading to. Otherwise the current
        // animated value is used.
        IntrinsicScope measureScope = (MeasureScope) first;
        SyncOptions options = (SyncOptions) second;
        Placeable placeable = (Placeable) third;
        PlacementScope scope = (PlacementScope) placementScope;
        float offset;
        if (measureScope.isLookingAhead()) {
            offset = options.offsetSource.converter().convert(((StateHolder) options.offsetSource.targetState).getValue());
        } else {
            offset = options.offsetSource.currentValue();
        }
        ScrollOrientation orientation = options.orientation;
        // Horizontal moves only x and Vertical moves only y. Any other orientation places the
        // content at (0, 0). For example, Vertical with an offset of 12.6 places it at (0, 13),
        // after rounding.
        float x = orientation == ScrollOrientation.Horizontal ? offset : 0.0F;
        float y = orientation != ScrollOrientation.Vertical ? 0.0F : offset;
        // The placement flag is raised only around this single place call.
        scope.inPlacement = true;
        scope.place(placeable, DpUtil.roundToInt(x), DpUtil.roundToInt(y), 0.0F);
        scope.inPlacement = false;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object invoke) {
        // Any Throwable from a branch is caught and rethrown unchanged, without wrapping, so
        // callers see the original exception type, including SQL and checked exceptions.
        try {
            switch (kind) {
                case 0: {
                    // Kind 0. Adds one LazyColumn block with one entry per item in columnData. No
                    // key provider is passed, unlike most other list kinds here. ListLambda also
                    // receives the whole columnData, not just the list.
                    ColumnData columnData = (ColumnData) first;
                    Callback1 onInspect = (Callback1) second;
                    Callback1 onEdit = (Callback1) third;
                    LazyListScope scope = (LazyListScope) invoke;
                    NullChecks.checkParameter("$this$LazyColumn", scope);
                    List rowsPreview = columnData.items;
                    int count = rowsPreview.size();
                    ItemTypeLambda contentType = new ItemTypeLambda(0, rowsPreview);
                    ListLambda listLambda = new ListLambda(rowsPreview, columnData, onInspect, onEdit);
                    scope.items(count, null, contentType, new RenderLambda(listLambda, true, 802480018));
                    return Unit.INSTANCE;
                }

                case 1: {
                    // Kinds 1 and 2 register the captured callback on the dispatcher, tied to the
                    // lifecycle owner. They return a CallbackDisposer with selector 1 or 2 that
                    // holds the same callback, so disposal can refer to the registered instance.
                    CallbackDispatcher dispatcher = (CallbackDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    RegisteredCallback callback = (RegisteredCallback) third;
                    SyncScope scope = (SyncScope) invoke;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackDisposer(1, callback);
                }

                case 2: {
                    CallbackDispatcher dispatcher = (CallbackDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    ScopedCallback callback = (ScopedCallback) third;
                    SyncScope scope = (SyncScope) invoke;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackDisposer(2, callback);
                }

                case 3: {
                    // Kind 3. Adds sections to a LazyRow. Each section gets its own ItemKeys,
                    // provider, content-type and renderer selectors, so items in different
                    // sections are told apart even if they are equal.
                    RowData rowData = (RowData) first;
                    Callback1 onInspect = (Callback1) second;
                    Callback1 onEdit = (Callback1) third;
                    LazyListScope scope = (LazyListScope) invoke;
                    NullChecks.checkParameter("$this$LazyRow", scope);
                    // Kind 3: ongoing items go to onInspect and upcoming items go to onEdit. The
                    // sections are then repeated once per group, showing that group's items and
                    // extra items.
                    List ongoingRows = rowData.ongoingItems;
                    ItemKeys keys = new ItemKeys(8);
                    int count = ongoingRows.size();
                    ItemProvider key = new ItemProvider(0, keys, ongoingRows);
                    ItemTypeLambda contentType = new ItemTypeLambda(1, ongoingRows);
                    ItemRenderer itemContent = new ItemRenderer(ongoingRows, onInspect, 0);
                    scope.items(count, key, contentType, new RenderLambda(itemContent, true, 2039820996));
                    List upcomingRows = rowData.upcomingItems;
                    ItemKeys keys2 = new ItemKeys(9);
                    int count2 = upcomingRows.size();
                    ItemProvider key2 = new ItemProvider(1, keys2, upcomingRows);
                    ItemTypeLambda contentType2 = new ItemTypeLambda(2, upcomingRows);
                    ItemRenderer itemContent2 = new ItemRenderer(upcomingRows, onEdit, 1);
                    scope.items(count2, key2, contentType2, new RenderLambda(itemContent2, true, 2039820996));
                    for (ItemGroup group : (List<ItemGroup>) rowData.groups) {
                        // A null group list is replaced with the shared empty list, so that group
                        // adds zero items instead of failing. The same applies to extraItems
                        // below.
                        List ongoingRows2 = group.items != null ? group.items : EmptyLists.INSTANCE;
                        ItemKeys keys3 = new ItemKeys(10);
                        int count3 = ongoingRows2.size();
                        ItemProvider key3 = new ItemProvider(2, keys3, ongoingRows2);
                        ItemTypeLambda contentType3 = new ItemTypeLambda(3, ongoingRows2);
                        ItemRenderer itemContent3 = new ItemRenderer(ongoingRows2, onInspect, 2);
                        scope.items(count3, key3, contentType3, new RenderLambda(itemContent3, true, 2039820996));
                        List upcomingRows2 = group.extraItems != null ? group.extraItems : EmptyLists.INSTANCE;
                        ItemKeys keys4 = new ItemKeys(11);
                        int count4 = upcomingRows2.size();
                        ItemProvider key4 = new ItemProvider(3, keys4, upcomingRows2);
                        ItemTypeLambda contentType4 = new ItemTypeLambda(4, upcomingRows2);
                        ItemRenderer itemContent4 = new ItemRenderer(upcomingRows2, onEdit, 3);
                        scope.items(count4, key4, contentType4, new RenderLambda(itemContent4, true, 2039820996));
                    }
                    return Unit.INSTANCE;
                }

                case 4: {
                    // Kind 4. Turns each entry of the action list into content for the chip row,
                    // in list order. Entries that are not a button, a text item or a divider are
                    // skipped.
                    ClipActionList actionList = (ClipActionList) first;
                    Context context = (Context) second;
                    ClipMenu onAction = (ClipMenu) third;
                    ChipRow row = (ChipRow) invoke;
                    Object items = actionList.items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        ClipActionItem item = (ClipActionItem) ((List) items).get(index);
                        boolean isButton = item instanceof ClipButton;
                        // leadingIcon is declared inside the loop, so an icon from one entry never
                        // carries over to the next.
                        RenderLambda leadingIcon = null;
                        if (isButton) {
                            ClipButton button = (ClipButton) item;
                            ChipLabel label = new ChipLabel(0, button);
                            // A button gets an icon only when it has a non-zero icon attribute.
                            // The label is always added, and the click forwards the button to
                            // onAction.
                            if (button.iconAttr != 0) {
                                ChipIcon icon = new ChipIcon(0, button);
                                leadingIcon = new RenderLambda(icon, true, -1930700965);
                            }
                            ChipRow.addChip(row, label, leadingIcon, new ClickAction(8, button, onAction), 6);
                        } else if (item instanceof ClipTextItem) {
                            // Text-classification entries are shown only on API 28 and above, and
                            // only when a context is available. Otherwise they add nothing.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClipTextItem textItem = (ClipTextItem) item;
                                if (context != null) {
                                    int actionIndex = textItem.actionIndex;
                                    TextClassification classification = textItem.classification;
                                    // A negative actionIndex makes a chip for the classification
                                    // itself, with its icon if it has one. Otherwise the
                                    // RemoteAction at that index is used.
                                    if (actionIndex < 0) {
                                        ChipLabel label = new ChipLabel(1, classification);
                                        Drawable icon = classification.getIcon();
                                        if (icon != null) {
                                            ChipIcon chipIcon = new ChipIcon(1, icon);
                                            leadingIcon = new RenderLambda(chipIcon, true, -1123224187);
                                        }
                                        ChipRow.addChip(row, label, leadingIcon,
                                                new ClickAction(9, context, classification), 6);
                                    } else {
                                        RemoteAction remoteAction =
                                                (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always shows its icon. Later
                                        // actions show theirs only when shouldShowIcon returns
                                        // true.
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        ChipLabel label = new ChipLabel(2, remoteAction);
                                        if (isPrimary != 0 || remoteAction.shouldShowIcon()) {
                                            ChipIcon chipIcon = new ChipIcon(2, remoteAction);
                                            leadingIcon = new RenderLambda(chipIcon, true, -1261173016);
                                        }
                                        ChipRow.addChip(row, label, leadingIcon, new ActionLambda(14, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (item instanceof ClipDivider) {
                            // A divider adds the shared SeparatorItem straight to the row's
                            // entries rather than a chip.
                            row.entries.add(SeparatorItem.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    // Kind 5. Registers the effect scope under the captured key in the slot and
                    // returns an EffectResult, variant 0, holding the slot, the key and the scope.
                    KeyedSlot slot = (KeyedSlot) first;
                    EffectScope effectScope = (EffectScope) third;
                    SyncScope scope = (SyncScope) invoke;
                    KeyedMap keysList = slot.keys;
                    Object key = second;
                    // A key may be registered only once. Using the same key twice, for example "a"
                    // and then "a", throws IllegalArgumentException and leaves the first
                    // registration in place.
                    if (keysList.containsKey(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is removed from the pending set before it is recorded in the keys
                    // map.
                    slot.pending.remove(key);
                    keysList.put(key, effectScope);
                    return new EffectResult(slot, key, effectScope, 0);
                }

                case 6: {
                    // Kind 6. Rebuilds the header builder from the intercepted response. It then
                    // adds a hex digest header or removes headers, depending on the integrity mode
                    // and the response's X-Etag-Is-Integrity header.
                    EtagInterceptor interceptor = (EtagInterceptor) first;
                    IntegrityMode mode = (IntegrityMode) second;
                    MessageDigest digest = (MessageDigest) third;
                    HeaderBuilder headerBuilder = (HeaderBuilder) invoke;
                    HttpResponse response = (HttpResponse) interceptor.response;
                    // The response's headers are copied with every range header removed, then
                    // parsed and added to the builder, so the original response headers stay
                    // unchanged.
                    HttpHeaders current = response.headers.newBuilder();
                    current.removeAll("range");
                    headerBuilder.addAll(RangeParser.parse(current.build()));
                    List entries = headerBuilder.entries;
                    String header = HttpResponse.header("X-Etag-Is-Integrity", response);
                    boolean etagIsIntegrity;
                    if (header != null) {
                        Boolean parsed;
                        // Only the exact strings "true" and "false" are recognised. "TRUE", "yes"
                        // or a missing header all count as false.
                        if (header.equals("true")) {
                            parsed = Boolean.TRUE;
                        } else if (header.equals("false")) {
                            parsed = Boolean.FALSE;
                        } else {
                            parsed = null;
                        }
                        if (parsed != null) {
                            etagIsIntegrity = parsed;
                        } else {
                            etagIsIntegrity = false;
                        }
                    } else {
                        etagIsIntegrity = false;
                    }
                    IntegrityMode none = IntegrityMode.NONE;
                    // Four outcomes. With mode NONE and the flag set, an etag holding the hex
                    // digest is added. With the flag set under any other mode, the etag and flag
                    // entries are removed. With mode NONE and no flag, X-Integrity is added with
                    // the hex digest. Otherwise X-Integrity is removed.
                    if (mode == none && etagIsIntegrity) {
                        // MessageDigest.digest completes the hash and resets the digest. At most
                        // one branch calls it, so the digest is consumed at most once here.
                        byte[] bytes = digest.digest();
                        NullChecks.checkExpression("digest(...)", bytes);
                        headerBuilder.add("etag", HexEncoder.encode(bytes));
                    } else if (etagIsIntegrity) {
                        // Entries are removed through ListUtils.removeAll with an ErrorEvent built
                        // from the header name.
                        ListUtils.removeAll(entries, new ErrorEvent("etag", 10));
                        ListUtils.removeAll(entries, new ErrorEvent("X-Etag-Is-Integrity", 10));
                    } else if (mode == none) {
                        byte[] bytes = digest.digest();
                        NullChecks.checkExpression("digest(...)", bytes);
                        headerBuilder.add("X-Integrity", HexEncoder.encode(bytes));
                    } else {
                        ListUtils.removeAll(entries, new ErrorEvent("X-Integrity", 10));
                    }
                    return Unit.INSTANCE;
                }

                case 7: {
                    // Kind 7. Reads academic events and attaches to each the list of resource
                    // references that the loader fills for its aeUidNum.
                    String _sql = (String) first;
                    ArrayList _parameters = (ArrayList) second;
                    LearningResourceRefLoader dao = (LearningResourceRefLoader) third;
                    SqliteConnection _connection = (SqliteConnection) invoke;
                    NullChecks.checkParameter("_connection", _connection);
                    SqliteStatement _stmt = _connection.prepare(_sql);
                    ArrayList rows;
                    try {
                        int size = _parameters.size();
                        int _argIndex = 1;
                        int index = 0;
                        while (index < size) {
                            Object item = _parameters.get(index);
                            index++;
                            _stmt.bindLong(_argIndex, ((Number) item).longValue());
                            _argIndex++;
                        }
                        int _columnIndexOfUid = CursorUtil.getColumnIndexOrThrow(_stmt, "aeUid");
                        int _columnIndexOfUidNum = CursorUtil.getColumnIndexOrThrow(_stmt, "aeUidNum");
                        int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "aeTitle");
                        int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "aeDescription");
                        int _columnIndexOfClassUid = CursorUtil.getColumnIndexOrThrow(_stmt, "aeClassUid");
                        int _columnIndexOfClassUidNum = CursorUtil.getColumnIndexOrThrow(_stmt, "aeClassUidNum");
                        int _columnIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(_stmt, "aeDeadline");
                        int _columnIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_stmt, "aeLastModified");
                        int _columnIndexOfStored = CursorUtil.getColumnIndexOrThrow(_stmt, "aeStored");
                        // The first pass only collects the distinct aeUidNum values, each mapped
                        // to an empty list. Rows 4, 4 and 7 give {4: [], 7: []}, so rows with the
                        // same key share one list.
                        LongKeyMap _members = new LongKeyMap(null);
                        while (_stmt.step()) {
                            long _tmpKey = _stmt.getLong(_columnIndexOfUidNum);
                            if (!_members.containsKey(_tmpKey)) {
                                _members.put(_tmpKey, new ArrayList<>());
                            }
                        }
                        // The statement is reset so the second pass steps through the same rows
                        // again. The loader fills the map in between, using the same connection.
                        _stmt.reset();
                        dao.loadResourceRefs(_connection, _members);
                        rows = new ArrayList<>();
                        while (_stmt.step()) {
                            String _tmpUid = _stmt.getText(_columnIndexOfUid);
                            long _tmpUidNum = _stmt.getLong(_columnIndexOfUidNum);
                            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                            String _tmpClassUid = _stmt.getText(_columnIndexOfClassUid);
                            long _tmpClassUidNum = _stmt.getLong(_columnIndexOfClassUidNum);
                            // The deadline may be NULL and has no non-null check. lastModified and
                            // stored do, and abort the read when they convert to null.
                            Timestamp _tmpDeadline = InstantConverter.fromMillis(_stmt.isNull(_columnIndexOfDeadline)
                                    ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeadline)));
                            Timestamp _tmpLastModified = InstantConverter.fromMillis(
                                    _stmt.isNull(_columnIndexOfLastModified)
                                            ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastModified)));
                            if (_tmpLastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Timestamp _tmpStored = InstantConverter.fromMillis(_stmt.isNull(_columnIndexOfStored)
                                    ? null : Long.valueOf(_stmt.getLong(_columnIndexOfStored)));
                            if (_tmpStored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            AcademicEvent _tmpEvent = new AcademicEvent(_tmpUid, _tmpUidNum, _tmpTitle, _tmpDescription,
                                    _tmpClassUid, _tmpClassUidNum, _tmpDeadline, _tmpLastModified, _tmpStored);
                            // Every key was added in the first pass, so a missing list here means
                            // the map was changed during loading. That throws "Required value was
                            // null."
                            Object _tmpMembers = _members.get(_stmt.getLong(_columnIndexOfUidNum));
                            if (_tmpMembers == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpMemberList = (List) _tmpMembers;
                            rows.add(new AcademicEventWithMembers(_tmpEvent, _tmpMemberList));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return rows;
                }

                case 8: {
                    // Kind 8. Same two-pass shape as kind 7, keyed by cGuidHash. The DAO's
                    // fetchMembers fills the member lists between the passes.
                    String _sql = (String) first;
                    ArrayList _parameters = (ArrayList) second;
                    ClassEventDao dao = (ClassEventDao) third;
                    SqliteConnection _connection = (SqliteConnection) invoke;
                    NullChecks.checkParameter("_connection", _connection);
                    SqliteStatement _stmt = _connection.prepare(_sql);
                    ArrayList rows;
                    try {
                        int size = _parameters.size();
                        int _argIndex = 1;
                        int index = 0;
                        while (index < size) {
                            Object item = _parameters.get(index);
                            index++;
                            _stmt.bindLong(_argIndex, ((Number) item).longValue());
                            _argIndex++;
                        }
                        int _columnIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_stmt, "cGuid");
                        int _columnIndexOfGuidHash = CursorUtil.getColumnIndexOrThrow(_stmt, "cGuidHash");
                        int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "cTitle");
                        int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_stmt, "cStatus");
                        int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "cDescription");
                        int _columnIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_stmt, "cLastModified");
                        int _columnIndexOfStored = CursorUtil.getColumnIndexOrThrow(_stmt, "cStored");
                        int _columnIndexOfTeacherInviteGuid = CursorUtil.getColumnIndexOrThrow(_stmt, "cTeacherInviteGuid");
                        int _columnIndexOfStudentInviteGuid = CursorUtil.getColumnIndexOrThrow(_stmt, "cStudentInviteGuid");
                        LongKeyMap _members = new LongKeyMap(null);
                        while (_stmt.step()) {
                            long _tmpKey = _stmt.getLong(_columnIndexOfGuidHash);
                            if (!_members.containsKey(_tmpKey)) {
                                _members.put(_tmpKey, new ArrayList<>());
                            }
                        }
                        // The reset must come before the DAO call's results are consumed, so that
                        // the second loop sees every row again.
                        _stmt.reset();
                        dao.fetchMembers(_connection, _members);
                        rows = new ArrayList<>();
                        while (_stmt.step()) {
                            String _tmpGuid = _stmt.getText(_columnIndexOfGuid);
                            long _tmpGuidHash = _stmt.getLong(_columnIndexOfGuidHash);
                            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            Role _tmpStatus = EnumConverters.toRole((int) _stmt.getLong(_columnIndexOfStatus));
                            // The description and both invite GUIDs are nullable and read only
                            // when the column is not NULL. The title is read without a check.
                            String _tmpDescription = _stmt.isNull(_columnIndexOfDescription)
                                    ? null : _stmt.getText(_columnIndexOfDescription);
                            Timestamp _tmpLastModified = InstantConverter.fromMillis(
                                    _stmt.isNull(_columnIndexOfLastModified)
                                            ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastModified)));
                            if (_tmpLastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Timestamp _tmpStored = InstantConverter.fromMillis(_stmt.isNull(_columnIndexOfStored)
                                    ? null : Long.valueOf(_stmt.getLong(_columnIndexOfStored)));
                            if (_tmpStored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            String _tmpTeacherInviteGuid = _stmt.isNull(_columnIndexOfTeacherInviteGuid)
                                    ? null : _stmt.getText(_columnIndexOfTeacherInviteGuid);
                            String _tmpStudentInviteGuid = _stmt.isNull(_columnIndexOfStudentInviteGuid)
                                    ? null : _stmt.getText(_columnIndexOfStudentInviteGuid);
                            ClassEntity _tmpClass = new ClassEntity(_tmpGuid, _tmpGuidHash, _tmpTitle, _tmpStatus,
                                    _tmpDescription, _tmpLastModified, _tmpStored, _tmpTeacherInviteGuid,
                                    _tmpStudentInviteGuid);
                            // The member list is looked up again by the row's hash, so rows with
                            // equal hashes share the same list instance.
                            Object _tmpMembers = _members.get(_stmt.getLong(_columnIndexOfGuidHash));
                            if (_tmpMembers == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpMemberList = (List) _tmpMembers;
                            rows.add(new ClassWithMembers(_tmpClass, _tmpMemberList));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return rows;
                }

                case 9: {
                    // Kind 9. Same two-pass shape, but with two maps filled for each pGuidHash:
                    // memberships first, then roles, each by its own DAO call.
                    String _sql = (String) first;
                    ArrayList _parameters = (ArrayList) second;
                    PersonDao dao = (PersonDao) third;
                    SqliteConnection _connection = (SqliteConnection) invoke;
                    NullChecks.checkParameter("_connection", _connection);
                    SqliteStatement _stmt = _connection.prepare(_sql);
                    ArrayList rows;
                    try {
                        int size = _parameters.size();
                        int _argIndex = 1;
                        int index = 0;
                        while (index < size) {
                            Object item = _parameters.get(index);
                            index++;
                            _stmt.bindLong(_argIndex, ((Number) item).longValue());
                            _argIndex++;
                        }
                        int _columnIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_stmt, "pGuid");
                        int _columnIndexOfGuidHash = CursorUtil.getColumnIndexOrThrow(_stmt, "pGuidHash");
                        int _columnIndexOfActive = CursorUtil.getColumnIndexOrThrow(_stmt, "pActive");
                        int _columnIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_stmt, "pStatus");
                        int _columnIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_stmt, "pLastModified");
                        int _columnIndexOfStored = CursorUtil.getColumnIndexOrThrow(_stmt, "pStored");
                        int _columnIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_stmt, "pMetadata");
                        int _columnIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_stmt, "pUsername");
                        int _columnIndexOfGivenName = CursorUtil.getColumnIndexOrThrow(_stmt, "pGivenName");
                        int _columnIndexOfFamilyName = CursorUtil.getColumnIndexOrThrow(_stmt, "pFamilyName");
                        int _columnIndexOfMiddleName = CursorUtil.getColumnIndexOrThrow(_stmt, "pMiddleName");
                        int _columnIndexOfGender = CursorUtil.getColumnIndexOrThrow(_stmt, "pGender");
                        int _columnIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_stmt, "pDateOfBirth");
                        int _columnIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_stmt, "pEmail");
                        int _columnIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_stmt, "pPhoneNumber");
                        LongKeyMap _memberships = new LongKeyMap(null);
                        LongKeyMap _roles = new LongKeyMap(null);
                        while (_stmt.step()) {
                            long _tmpKey = _stmt.getLong(_columnIndexOfGuidHash);
                            if (!_memberships.containsKey(_tmpKey)) {
                                _memberships.put(_tmpKey, new ArrayList<>());
                            }
                            // The same column is read twice, so both maps end up with exactly the
                            // same key set.
                            long _tmpKey_1 = _stmt.getLong(_columnIndexOfGuidHash);
                            if (!_roles.containsKey(_tmpKey_1)) {
                                _roles.put(_tmpKey_1, new ArrayList<>());
                            }
                        }
                        _stmt.reset();
                        dao.fetchMemberships(_connection, _memberships);
                        dao.fetchRoles(_connection, _roles);
                        rows = new ArrayList<>();
                        while (_stmt.step()) {
                            String _tmpGuid = _stmt.getText(_columnIndexOfGuid);
                            long _tmpGuidHash = _stmt.getLong(_columnIndexOfGuidHash);
                            // Any non-zero stored value counts as active. For example, 1 and 2
                            // both give true, and only 0 gives false.
                            boolean _tmpActive = (int) _stmt.getLong(_columnIndexOfActive) != 0;
                            ApprovalState _tmpStatus =
                                    EnumConverters.toApprovalState((int) _stmt.getLong(_columnIndexOfStatus));
                            // Unlike kinds 7, 8 and 10, lastModified and stored are kept as raw
                            // long values, with no Timestamp conversion or null check.
                            long _tmpLastModified = _stmt.getLong(_columnIndexOfLastModified);
                            long _tmpStored = _stmt.getLong(_columnIndexOfStored);
                            // The metadata text, or null, goes through the converter into a JSON
                            // object. The date of birth is converted the same way from a nullable
                            // long.
                            kotlinx.serialization.json.JsonObject _tmpMetadata = EnumConverters.toMetadata(
                                    _stmt.isNull(_columnIndexOfMetadata) ? null : _stmt.getText(_columnIndexOfMetadata));
                            String _tmpUsername = _stmt.isNull(_columnIndexOfUsername)
                                    ? null : _stmt.getText(_columnIndexOfUsername);
                            String _tmpGivenName = _stmt.getText(_columnIndexOfGivenName);
                            String _tmpFamilyName = _stmt.getText(_columnIndexOfFamilyName);
                            String _tmpMiddleName = _stmt.isNull(_columnIndexOfMiddleName)
                                    ? null : _stmt.getText(_columnIndexOfMiddleName);
                            Gender _tmpGender = EnumConverters.toGender((int) _stmt.getLong(_columnIndexOfGender));
                            BirthDate _tmpDateOfBirth = EnumConverters.toBirthDate(_stmt.isNull(_columnIndexOfDateOfBirth)
                                    ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateOfBirth)));
                            String _tmpEmail = _stmt.isNull(_columnIndexOfEmail) ? null : _stmt.getText(_columnIndexOfEmail);
                            String _tmpPhoneNumber = _stmt.isNull(_columnIndexOfPhoneNumber)
                                    ? null : _stmt.getText(_columnIndexOfPhoneNumber);
                            PersonEntity _tmpPerson = new PersonEntity(_tmpGuid, _tmpGuidHash, _tmpActive, _tmpStatus,
                                    _tmpLastModified, _tmpStored, _tmpMetadata, _tmpUsername, _tmpGivenName,
                                    _tmpFamilyName, _tmpMiddleName, _tmpGender, _tmpDateOfBirth, _tmpEmail,
                                    _tmpPhoneNumber);
                            // Both lookups must succeed. A missing membership or role list throws
                            // before the PersonWithRoles is built.
                            Object _tmpMemberships = _memberships.get(_stmt.getLong(_columnIndexOfGuidHash));
                            if (_tmpMemberships == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpMembershipList = (List) _tmpMemberships;
                            Object _tmpRoles = _roles.get(_stmt.getLong(_columnIndexOfGuidHash));
                            if (_tmpRoles == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List _tmpRoleList = (List) _tmpRoles;
                            rows.add(new PersonWithRoles(_tmpPerson, _tmpMembershipList, _tmpRoleList));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return rows;
                }

                case 10: {
                    return readSpgRows(invoke);
                }

                case 11: {
                    // Kind 11. The "empty_list" item is added first, whether or not the menu has
                    // items, and then one keyed block is added for menuState.items.
                    MenuState menuState = (MenuState) first;
                    Action0 onEmptyAction = (Action0) third;
                    Callback1 onItemClick = (Callback1) second;
                    LazyListScope scope = (LazyListScope) invoke;
                    NullChecks.checkParameter("$this$LazyColumn", scope);
                    EmptyListContent emptyContent = new EmptyListContent(3, onEmptyAction);
                    // The fixed key "empty_list" gives that leading item a stable identity across
                    // updates.
                    DrawUtils.item(scope, "empty_list", new RenderLambda(emptyContent, true, -1987222080), 2);
                    List items = menuState.items;
                    ListKeys keys = new ListKeys(4);
                    int count = items.size();
                    ItemProvider key = new ItemProvider(5, keys, items);
                    ItemTypeLambda contentType = new ItemTypeLambda(5, items);
                    ItemRenderer itemContent = new ItemRenderer(items, onItemClick, 4);
                    scope.items(count, key, contentType, new RenderLambda(itemContent, true, 2039820996));
                    return Unit.INSTANCE;
                }

                case 12: {
                    // Kind 12. Adds the paged items through PagingItems.items. It uses a key
                    // function and a KeyLambda content type, and each item's content gets the
                    // action callback and the sheet content.
                    SheetState pagingItems = (SheetState) first;
                    Callback1 action = (Callback1) second;
                    SheetContent content = (SheetContent) third;
                    LazyListScope scope = (LazyListScope) invoke;
                    NullChecks.checkParameter("$this$LazyColumn", scope);
                    ListKeys keys = new ListKeys(19);
                    KeyLambda contentType = new KeyLambda(8);
                    ItemActions itemActions = new ItemActions(0, action, content);
                    PagingItems.items(scope, pagingItems, keys, contentType,
                            new RenderLambda(itemActions, true, 2023359484));
                    return Unit.INSTANCE;
                }

                case 13: {
                    // Kind 13. Starts a selection update at the pointer position only when the
                    // field is focused, holds non-empty text, and has a layout with a result.
                    Snapshot selection = (Snapshot) first;
                    DragInput input = (DragInput) second;
                    BooleanHolder consumed = (BooleanHolder) third;
                    Segment change = (Segment) invoke;
                    long position = change.position;
                    TextFieldController controller = (TextFieldController) selection.controller;
                    int started;
                    TextLayoutState layoutState;
                    if (controller.isFocused() && controller.getTextValue().text.text.length() != 0
                            && (layoutState = controller.layoutState) != null && layoutState.layoutResult() != null) {
                        selection.updateSelection(controller.getTextValue(), position, false, input);
                        started = 1;
                    } else {
                        started = 0;
                    }
                    // The change is consumed and the shared flag set only when the update ran.
                    // Otherwise the change is left for other handlers and the flag is not touched.
                    if (started != 0) {
                        change.consume();
                        consumed.value = true;
                    }
                    return Unit.INSTANCE;
                }

                case 14: {
                    return addTextActions(invoke);
                }

                case 15: {
                    // Kind 15. Swaps the scope filter inside a FilterResult. FilterAll takes
                    // allFilter. FilterMapped takes kindFilter when its binding kind is a
                    // BindingKind, and defaultFilter otherwise. The binding is kept.
                    ScopeFilter allFilter = (ScopeFilter) first;
                    ScopeFilter kindFilter = (ScopeFilter) second;
                    ScopeFilter defaultFilter = (ScopeFilter) third;
                    FilterResult result = (FilterResult) invoke;
                    if (result instanceof FilterAll) {
                        // A null replacement leaves the incoming result as it is. Results that are
                        // neither FilterAll nor FilterMapped are returned unchanged.
                        if (allFilter != null) {
                            result = new FilterAll(allFilter);
                        } else {
                            result = (FilterAll) result;
                        }
                    } else if (result instanceof FilterMapped) {
                        FilterMapped mapped = (FilterMapped) result;
                        result = mapped;
                        Binding binding = mapped.binding;
                        if (binding.kind instanceof BindingKind) {
                            if (kindFilter != null) {
                                result = new FilterMapped(kindFilter, binding);
                            }
                        } else if (defaultFilter != null) {
                            result = new FilterMapped(defaultFilter, binding);
                        }
                    }
                    return result;
                }

                case 16: {
                    return cancelUnconsumedScroll(invoke);
                }

                case 17: {
                    return onDragDelta(invoke);
                }

                case 18: {
                    return onFling(invoke);
                }

                case 19: {
                    // Kind 19. Adds the contact item to the collector immediately, then returns an
                    // EffectResult, variant 2, holding the session, the item and the collector.
                    ListCollector collector = (ListCollector) first;
                    ContactItem item = (ContactItem) second;
                    AccountSession session = (AccountSession) third;
                    SyncScope scope = (SyncScope) invoke;
                    collector.add(item);
                    return new EffectResult(session, item, collector, 2);
                }

                case 20: {
                    return buildGrid(invoke);
                }

                case 21: {
                    return createDisposableEffect(invoke);
                }

                case 22: {
                    return onBarcodesScanned(invoke);
                }

                case 23: {
                    return launchScrollAnimation(invoke);
                }

                case 24: {
                    return drawSelectionHandles(invoke);
                }

                case 25: {
                    return createState(invoke);
                }

                case 26: {
                    return observeLifecycle(invoke);
                }

                case 27: {
                    return putAction(invoke);
                }

                case 28: {
                    return layoutHandles(invoke);
                }

                default: {
                    // Default branch, for any kind not listed. Adds the featured items, then the
                    // items, then for each group a header item followed by the group's items and
                    // its extra items.
                    ScreenState screenState = (ScreenState) first;
                    Callback1 onFirst = (Callback1) second;
                    Callback1 onSecond = (Callback1) third;
                    LazyListScope scope = (LazyListScope) invoke;
                    NullChecks.checkParameter("$this$LazyColumn", scope);
                    List featuredItems = screenState.featuredItems;
                    EntryKeys keys = new EntryKeys(24);
                    int size = featuredItems.size();
                    ItemProvider key = new ItemProvider(10, keys, featuredItems);
                    ItemTypeLambda contentType = new ItemTypeLambda(9, featuredItems);
                    ItemRenderer itemContent = new ItemRenderer(featuredItems, onFirst, 6);
                    // Featured items, group items and the regular items, extras included, use
                    // onFirst or onSecond: featured and group items go to onFirst, and the regular
                    // and extra items go to onSecond.
                    scope.items(size, key, contentType, new RenderLambda(itemContent, true, 2039820996));
                    List items = screenState.items;
                    EntryKeys keys2 = new EntryKeys(25);
                    int size2 = items.size();
                    ItemProvider key2 = new ItemProvider(11, keys2, items);
                    ItemTypeLambda contentType2 = new ItemTypeLambda(10, items);
                    ItemRenderer itemContent2 = new ItemRenderer(items, onSecond, 7);
                    scope.items(size2, key2, contentType2, new RenderLambda(itemContent2, true, 2039820996));
                    for (ItemGroup group : (List<ItemGroup>) screenState.groups) {
                        ContentBuilder header = new ContentBuilder(13, group);
                        DrawUtils.item(scope, null, new RenderLambda(header, true, -1798159487), 3);
                        List groupItems = group.items;
                        // The empty list is the fallback for both group lists. groupItems takes it
                        // when null, and list is replaced only when extraItems is non-null, so a
                        // null extras list adds zero items.
                        List list = EmptyLists.INSTANCE;
                        if (groupItems == null) {
                            groupItems = list;
                        }
                        EntryKeys keys3 = new EntryKeys(26);
                        int size3 = groupItems.size();
                        ItemProvider key3 = new ItemProvider(12, keys3, groupItems);
                        ItemTypeLambda contentType3 = new ItemTypeLambda(11, groupItems);
                        ItemRenderer itemContent3 = new ItemRenderer(groupItems, onFirst, 8);
                        scope.items(size3, key3, contentType3, new RenderLambda(itemContent3, true, 2039820996));
                        List extraItems = group.extraItems;
                        if (extraItems != null) {
                            list = extraItems;
                        }
                        EntryKeys keys4 = new EntryKeys(27);
                        int size4 = list.size();
                        ItemProvider key4 = new ItemProvider(13, keys4, list);
                        ItemTypeLambda contentType4 = new ItemTypeLambda(12, list);
                        ItemRenderer itemContent4 = new ItemRenderer(list, onSecond, 9);
                        scope.items(size4, key4, contentType4, new RenderLambda(itemContent4, true, 2039820996));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of the call tells the compiler this
            // path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * The Action0 parameter is stored in third and the Callback1 in second, even though Action0
     * comes first in the argument list. This matches kinds such as 11 and 25, which read an
     * Action0 from third and a Callback1 from second.
     */
    public MultiLambda(Object first, Action0 third, Callback1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 16. The state, the animation job and the driver are stored as first, second and
     * third, the order cancelUnconsumedScroll reads them in.
     */
    public MultiLambda(ScrollState state, ScrollEffect effect, ChildHandleNode animJob, FlingDriver driver) {
        this.kind = 16;
        this.first = state;
        this.second = animJob;
        this.third = driver;
    }

    /**
     * Fixes kind 22. The callback goes to second and the use case to first, matching the casts in
     * onBarcodesScanned.
     */
    public MultiLambda(Callback1 callback, CameraUseCase useCase, MutableValue session) {
        this.kind = 22;
        this.second = callback;
        this.first = useCase;
        this.third = session;
    }

    /**
     * Fixes kind 17. The two float holders and the bounds are stored in the order onDragDelta
     * reads them.
     */
    public MultiLambda(FloatHolder previousValue, ScrollBounds scrollBounds, FloatHolder lastVelocity,
            DragContext context) {
        this.kind = 17;
        this.first = previousValue;
        this.second = scrollBounds;
        this.third = lastVelocity;
    }

    /**
     * The unchecked cast to the type variable is erased, so any Throwable, checked ones included,
     * is thrown unchanged. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
