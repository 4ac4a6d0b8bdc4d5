/*
 * invoke switches on caseIndex and casts the two captured objects and the argument p to the types
 * that case expects, so the index given at construction must match the objects passed or a
 * ClassCastException follows. Cases cover layer scaling, size tracking, click semantics,
 * accessibility state on resume, outline drawing, inserts and updates on a SqliteConnection, grid
 * line measuring, disposable effects, bar-chart filling, recomposer shutdown, scope setup and lazy
 * list and grid content. Any caseIndex outside 0 to 28 takes the default branch. Cases 6, 9 to 13,
 * 19 and 26 return a computed value; the rest return Unit.INSTANCE.
 */
package app.ui.compose;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import acceptance.Acceptance;
import acceptancedata.AcceptanceDao;
import actions.ActionWrapper;
import adapters.ListenerAdapter;
import animation.AnimatedValue;
import animation.DisposeAction;
import animation.ValueSupplier;
import basics.BundleEntry;
import kotlin.Unit;
import app.respect.callbacks.SwitchedCallback;
import charts.BarEntry;
import charts.BarGroup;
import charts.BarPlotScope;
import charts.BarStyle;
import charts.BarValue;
import checks.ComposeEquality;
import childactions.ChildrenAction;
import collections.EmptyItems;
import composables.DrawPainter;
import controllers.ListController;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import daos.BatchDao;
import daos.DownloadJobDao;
import daos.EntryDao;
import daos.ItemDao;
import daos.RecordDao;
import drawcache.DrawContext;
import drawing.DrawScope;
import drawnodes.DrawCallback;
import app.bridge.DrawUtils;
import entities.DownloadJob;
import entities.StoredRecord;
import flows.MutableState;
import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;
import geometry.PackedSize;
import graphics.Color;
import graphics.DrawAlpha;
import graphics.FillStyle;
import graphics.PainterProvider;
import graphics.ScaleFactor;
import grid.GridScope;
import grid.GridSpan;
import grid.GridSpanLayout;
import grid.MeasuredItemProvider;
import gridcontent.GridItemContent;
import gridlines.LineConfiguration;
import gridslots.SlotOffsets;
import headers.HeaderContent;
import holders.SaveableStateHolder;
import insets.CombinedLayout;
import insets.ItemLayout;
import itemcontent.ItemContent;
import keys.KeyProvider;
import layout.ContentAlignment;
import layout.LayoutModifier;
import lists.ListScope;
import measure.MeasureScope;
import nodes.NodeBuilder;
import paging.PagingState;
import platform.AccessibilityState;
import platform.ListenerRegistrar;
import platform.ServicesListener;
import platform.StateCell;
import platform.TouchListener;
import presentation.PresentationData;
import presentation.Series;
import queries.DownloadJobQueries;
import reflect.Property;
import reports.ChartType;
import reports.DataPoint;
import runtime.DisposableScope;
import runtime.FloatHolder;
import runtime.RecomposeLoop;
import runtime.RecomposeState;
import runtime.RememberedValue;
import runtime.SyncOptions;
import runtime.Task;
import saveable.ChildrenHolder;
import scopeactions.ScopeAction;
import scopes.CoroutineScopeImpl;
import screens.GridEntryHandler;
import screens.GridUiState;
import screens.ListEntryHandler;
import screens.ListUiState;
import semantics.ArrayScope;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import snapshots.ItemSnapshot;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import storage.ValueDao;
import textinput.SuspendBlock;
import units.ConstraintsValue;
import util.CloseHelper;
import util.JsonUtils;
import util.SqliteUtils;
import util.ThrowableUtils;
import valuesets.ValueCollector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements Callback1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SwitchLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object p) {
        // Loop index used by cases 9 and 14; every other case leaves it at zero.
        int position = 0;
        switch (caseIndex) {
            case 0: {
                DragHolder holder = (DragHolder) first;
                ValueSupplier supplier = (ValueSupplier) second;
                DrawAlpha layer = (DrawAlpha) p;
                float offset = ((FloatHolder) holder.state.offset).getFloat();
                // The low 32 bits of the packed layer size hold the second dimension, read here as
                // height; case 5 packs sizes the same way, with width in the high half.
                float height = Float.intBitsToFloat((int) (0xffffffffL & layer.size));
                // Skips the update when the offset or height is NaN or the height is zero, since
                // the origin below divides by height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float scale = ((Number) supplier.currentValue()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, scale));
                    layer.setScaleY(ScaleMath.scaleY(layer, scale));
                    // The origin packs 0.5 with (offset + height) / height; offset 50 and height
                    // 100 give 1.5.
                    layer.setTransformOrigin(ScaleFactor.pack(0.5F, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String label = (String) first;
                Action0 onClick = (Action0) second;
                ArrayScope receiver = (ArrayScope) p;
                Property[] properties = SemanticsKeys.properties;
                SemanticsKey priority = SemanticsProps.priority;
                Property property = SemanticsKeys.properties[11];
                // Sets priority 1.0 and the label, then exposes onClick as the click action,
                // wrapped in an ActionWrapper and given null as the first SemanticsAction
                // argument.
                receiver.set(priority, 1.0F);
                SemanticsKeys.setLabel(receiver, label);
                ActionWrapper action = new ActionWrapper(1, onClick);
                receiver.set(SemanticsActions.clickAction, new SemanticsAction(null, action));
                return Unit.INSTANCE;
            }

            case 2: {
                StateCell cell = (StateCell) first;
                ItemLayout layout = (ItemLayout) second;
                ItemLayout other = (ItemLayout) p;
                // Each call replaces the cell's value with a new pairing of the captured layout
                // and the incoming one; earlier combined values are not kept.
                CombinedLayout combined = new CombinedLayout(layout, other);
                cell.state.setValue(combined);
                return Unit.INSTANCE;
            }

            case 3: {
                AccessibilityState state = (AccessibilityState) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                // Only ON_RESUME does work here; every other lifecycle event returns without
                // registering or removing listeners.
                if (p == Lifecycle.Event.ON_RESUME) {
                    // Each current state is written before its listener is added, so the state is
                    // right at once instead of waiting for the next change callback.
                    boolean enabled = manager.isEnabled();
                    state.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(state);
                    TouchListener touchListener = state.touchListener;
                    // The touch listener is optional and is read and registered only when present.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is handled only on API level 33 and above, and only
                    // when present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = state.servicesListener;
                        if (servicesListener != null) {
                            boolean primary = AccessibilityState.primaryEnabled(manager);
                            servicesListener.primaryState.setValue(primary);
                            boolean secondary = AccessibilityState.secondaryEnabled(manager);
                            servicesListener.secondaryState.setValue(secondary);
                            ListenerRegistrar.register(manager, ListenerAdapter.adapt(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                TextFieldState fieldState = (TextFieldState) second;
                MeasureScope measureScope = (MeasureScope) p;
                // Starts a coroutine in the captured scope with a suspend block over the measure
                // scope and the text field state; invoke returns Unit right after the launch call.
                CoroutineBuilders.launch(scope, null, null, new SuspendBlock(measureScope, fieldState, null, 24), 3);
                return Unit.INSTANCE;
            }

            case 5: {
                Task scaleState = (Task) first;
                SyncOptions sizeState = (SyncOptions) second;
                PackedSize size = (PackedSize) p;
                // Width comes from the high 32 bits and height from the low 32 bits, each scaled:
                // 100 by 40 at scale 1.5 becomes 150 by 60.
                float scale = ((Number) scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                // The state is written only when either scaled dimension differs from the stored
                // one, so an unchanged size causes no write.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // Height bits are masked to 32 bits because the int widens with sign
                    // extension; shifting width left by 32 discards its own sign-extended upper
                    // half, so the two halves never overlap.
                    long packed = 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32;
                    sizeState.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }

            case 6: {
                PainterProvider shape = (PainterProvider) first;
                Holder4 colorHolder = (Holder4) second;
                DrawContext context = (DrawContext) p;
                // The outline is built from the current size and layout direction each time this
                // runs, then drawn behind the content through a case-7 callback.
                ScaleFactor outline = shape.createOutline(context.params.getSize(), context.params.getLayoutDirection(), context);
                SwitchLambda drawOutline = new SwitchLambda(7, outline, colorHolder);
                // The value returned here is whatever drawBehind gives for the callback, not Unit.
                return context.drawBehind(new DrawCallback(22, drawOutline));
            }

            case 7: {
                ScaleFactor outline = (ScaleFactor) first;
                Holder4 colorHolder = (Holder4) second;
                // The color is read from the holder on every draw, not captured together with the
                // outline.
                ScaleFactor.drawOutline((DrawScope) p, outline, colorHolder.getColor());
                return Unit.INSTANCE;
            }

            case 8: {
                ValueDao dao = (ValueDao) first;
                ArrayList dateValues = (ArrayList) second;
                SqliteConnection connection = (SqliteConnection) p;
                // Cases 8, 18 and 20 to 24 share one shape: check the connection parameter, then
                // hand the captured entity or list to a DAO adapter on that connection.
                ComposeEquality.checkParameter("_connection", connection);
                dao.adapter.insertAll(connection, dateValues);
                return Unit.INSTANCE;
            }

            case 9: {
                GridSpanLayout spanLayout = (GridSpanLayout) first;
                SlotOffsets offsets = (SlotOffsets) second;
                // p is the line index; the line supplies its first item index and the spans of its
                // items.
                LineConfiguration line = spanLayout.getLineConfiguration((Integer) p);
                int itemIndex = line.firstItemIndex;
                List spans;
                // Produces one entry per item on the line, pairing its item index with constraints
                // for its starting slot and span.
                ArrayList result = new ArrayList<>((spans = line.spans).size());
                int size = spans.size();
                int slot = 0;
                for (; position < size; position++) {
                    // The span is the low 32 bits of the packed GridSpan value.
                    int span = (int) ((GridSpan) spans.get(position)).packedValue;
                    Integer boxedIndex = itemIndex;
                    long constraints = offsets.constraintsFor(slot, span);
                    ConstraintsValue value = new ConstraintsValue(constraints);
                    result.add(new BundleEntry(boxedIndex, value));
                    itemIndex++;
                    // Each item starts where the previous one ended: spans 2 and 1 from item 10
                    // put item 10 at slot 0 and item 11 at slot 2.
                    slot += span;
                }
                return result;
            }

            case 10: {
                SlotOffsets offsets = (SlotOffsets) first;
                MeasuredItemProvider provider = (MeasuredItemProvider) second;
                int itemIndex = (Integer) p;
                GridSpanLayout spanLayout = (GridSpanLayout) offsets.spanLayout;
                int slotsPerLine = spanLayout.slotsPerLine;
                int span = spanLayout.spanOf(itemIndex);
                // A single item is measured as if it started at slot 0 of its line, with its own
                // span.
                long constraints = offsets.constraintsFor(0, span);
                return provider.getAndMeasure(itemIndex, 0, span, provider.mainAxisSpacing, constraints);
            }

            case 11: {
                ChildrenHolder holder = (ChildrenHolder) first;
                Object value = second;
                DisposableScope scope = (DisposableScope) p;
                // Tracks the value in the holder's keys now and returns a dispose action carrying
                // the same holder and value.
                holder.keys.track(value);
                return new DisposeAction(10, holder, value);
            }

            case 12: {
                LayoutModifier modifier = (LayoutModifier) first;
                ContentAlignment contentAlignment = (ContentAlignment) second;
                Map children = (Map) p;
                // Builds a holder of the given child map together with the captured modifier and
                // alignment.
                return new ChildrenHolder(modifier, children, contentAlignment);
            }

            case 13: {
                SaveableStateHolder holder = (SaveableStateHolder) first;
                ComposableContent element = (ComposableContent) second;
                DisposableScope scope = (DisposableScope) p;
                ComposeEquality.checkParameter("$element", element);
                ComposeEquality.checkParameter("$this$DisposableEffect", scope);
                // Returns the dispose action for this holder and element; nothing else happens
                // when the effect starts.
                return new DisposeAction(11, holder, element);
            }

            case 14: {
                PresentationData presentationData = (PresentationData) first;
                Map theme = (Map) second;
                BarPlotScope plot = (BarPlotScope) p;
                ComposeEquality.checkParameter("$this$GroupedVerticalBarPlot", plot);
                // Only series whose chart type is BAR_CHART are drawn; each gets its own bar
                // group, added to the plot in series order.
                Iterable allSeries = (List) presentationData.seriesState.getValue();
                ArrayList barSeries = new ArrayList<>();
                for (Object item : allSeries) {
                    if (((Series) item).config.definition.chartType == ChartType.BAR_CHART) {
                        barSeries.add(item);
                    }
                }
                int size = barSeries.size();
                while (position < size) {
                    Object item = barSeries.get(position);
                    position++;
                    Series series = (Series) item;
                    Color color = (Color) theme.get(series);
                    // A series missing from the theme map is drawn with Color.unspecified.
                    long colorValue = color != null ? color.value : Color.unspecified;
                    FillStyle fillStyle = ScaleFactor.defaultStyle;
                    BarStyle style = new BarStyle(colorValue, fillStyle);
                    DrawPainter painter = new DrawPainter(style, true, 994137550);
                    BarGroup group = new BarGroup(painter);
                    plot.groups.add(group);
                    // Points are read from the series' current points value at the moment the plot
                    // is filled.
                    for (DataPoint point : (List<DataPoint>) series.points.getValue()) {
                        String pointLabel = point.label;
                        Float pointValue = (float) point.value;
                        // Each point is stored under its label in the group's entries, paired with
                        // the group's content.
                        group.entries.put(pointLabel, new BundleEntry(new BarEntry(pointLabel, new BarValue(pointValue)), group.content));
                    }
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Task mutableHandleList = (SyncOptions) first;
                ArrayList children = (ArrayList) second;
                NodeBuilder builder = (NodeBuilder) p;
                ChildrenAction action = new ChildrenAction(1, children);
                // locked is true only while the children action runs against the builder, and is
                // cleared right after.
                builder.locked = true;
                action.invoke(builder);
                builder.locked = false;
                mutableHandleList.getValue();
                return Unit.INSTANCE;
            }

            case 16: {
                RememberedValue rememberedValue = (RememberedValue) first;
                ValueCollector values = (ValueCollector) second;
                rememberedValue.record(p);
                // p is always recorded; the collector is optional and receives p only when
                // present.
                if (values != null) {
                    values.collect(p);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                RecomposeLoop loop = (RecomposeLoop) first;
                Throwable throwable = (Throwable) second;
                Throwable cause = (Throwable) p;
                // The close cause and the state change together under the loop's lock, as one step
                // for any code that takes the same lock.
                synchronized (loop.lock) {
                    // When the captured throwable is non-null, a non-cancellation p is added to it
                    // as suppressed: IOException with CancellationException yields IOException
                    // alone, while IOException with IllegalStateException yields IOException
                    // carrying that suppressed error. With no captured throwable, closeCause
                    // becomes null whatever p is.
                    if (throwable != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ThrowableUtils.addSuppressed(throwable, cause);
                            }
                        }
                    } else {
                        throwable = null;
                    }
                    loop.closeCause = throwable;
                    MutableState u = loop.stateFlow;
                    RecomposeState shutDown = RecomposeState.ShutDown;
                    u.getClass();
                    // The state always becomes ShutDown, replacing whatever state was set before.
                    u.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                AcceptanceDao dao = (AcceptanceDao) first;
                Acceptance acceptanceState = (Acceptance) second;
                SqliteConnection connection = (SqliteConnection) p;
                ComposeEquality.checkParameter("_connection", connection);
                dao.adapter.insert(connection, acceptanceState);
                return Unit.INSTANCE;
            }

            case 19: {
                DownloadJobDao dao = (DownloadJobDao) first;
                DownloadJob downloadJob = (DownloadJob) second;
                SqliteConnection connection = (SqliteConnection) p;
                ComposeEquality.checkParameter("_connection", connection);
                DownloadJobQueries queries = dao.queries;
                // nullif stores a uid of 0 as NULL, and INSERT OR ABORT makes a conflicting row
                // fail the statement.
                SqliteStatement statement = connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                // If binding or stepping throws, the statement is closed with that error in a
                // finally and the error is rethrown; on success it is closed with null afterwards.
                try {
                    queries.insert(statement, downloadJob);
                    statement.step();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseHelper.closeWith(statement, th);
                    }
                }
                CloseHelper.closeWith(statement, null);
                long rowId;
                // No changed rows gives -1; otherwise the new row id comes from last_insert_rowid
                // on the same connection.
                if (SqliteUtils.changes(connection) == 0) {
                    rowId = -1L;
                } else {
                    SqliteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseHelper.closeWith(rowIdStatement, th);
                        }
                    }
                    CloseHelper.closeWith(rowIdStatement, null);
                }
                // The row id is returned boxed as a Long, so -1 means the insert changed nothing.
                return rowId;
            }

            case 20: {
                EntryDao dao = (EntryDao) first;
                List container = (List) second;
                SqliteConnection connection = (SqliteConnection) p;
                ComposeEquality.checkParameter("_connection", connection);
                dao.adapter.insertAll(connection, container);
                return Unit.INSTANCE;
            }

            case 21: {
                RecordDao dao = (RecordDao) first;
                StoredRecord entity = (StoredRecord) second;
                SqliteConnection connection = (SqliteConnection) p;
                ComposeEquality.checkParameter("_connection", connection);
                dao.adapter.insert(connection, entity);
                return Unit.INSTANCE;
            }

            case 22: {
                ItemDao dao = (ItemDao) first;
                ArrayList container = (ArrayList) second;
                SqliteConnection connection = (SqliteConnection) p;
                ComposeEquality.checkParameter("_connection", connection);
                dao.adapter.insertAll(connection, container);
                return Unit.INSTANCE;
            }

            case 23: {
                BatchDao dao = (BatchDao) first;
                ArrayList container = (ArrayList) second;
                SqliteConnection connection = (SqliteConnection) p;
                ComposeEquality.checkParameter("_connection", connection);
                // Unlike the insert cases, this one passes the list to the DAO's update adapter.
                dao.updateAdapter.handleAll(connection, container);
                return Unit.INSTANCE;
            }

            case 24: {
                BatchDao dao = (BatchDao) first;
                List container = (List) second;
                SqliteConnection connection = (SqliteConnection) p;
                ComposeEquality.checkParameter("_connection", connection);
                dao.adapter.insertAll(connection, container);
                return Unit.INSTANCE;
            }

            case 25: {
                Callback1 action = (Callback1) first;
                ScopeAction block = (ScopeAction) second;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) p;
                ComposeEquality.checkParameter("<this>", scope);
                // The action runs on the scope first, then the block.
                action.invoke(scope);
                block.invoke(scope);
                return Unit.INSTANCE;
            }

            case 26: {
                ComposableContent content = (ComposableContent) first;
                PagingState state = (PagingState) second;
                Integer boxedIndex = (Integer) p;
                int index = boxedIndex;
                // Looks up the item at index p in the current paging snapshot and passes it with
                // the boxed index to the item content.
                return content.invoke(((ItemSnapshot) state.snapshot.getValue()).get(index), boxedIndex);
            }

            case 27: {
                ListController controller = (ListController) first;
                Callback1 action = (Callback1) second;
                ListScope scope = (ListScope) p;
                ComposeEquality.checkParameter("$this$LazyColumn", scope);
                // The item count is read once from the controller's list when this runs; the key
                // callback and content share the same controller.
                int size = controller.items.size();
                SwitchedCallback key = new SwitchedCallback(23, controller);
                ItemContent content = new ItemContent(controller, action);
                DrawUtils.lazyItems(scope, size, key, new DrawPainter(content, true, -1310263663), 4);
                return Unit.INSTANCE;
            }

            case 28: {
                Task state = (Task) first;
                GridEntryHandler entry = (GridEntryHandler) second;
                GridScope scope = (GridScope) p;
                ComposeEquality.checkParameter("$this$LazyVerticalGrid", scope);
                // A missing result yields null here and is replaced by an empty list, so the grid
                // shows zero items.
                List list = (List) JsonUtils.getOrNull(((GridUiState) state.getValue()).result);
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                int size = list.size();
                KeyProvider keys = new KeyProvider(16, list);
                GridItemContent content = new GridItemContent(list, entry, state, 2);
                scope.items(size, null, keys, new DrawPainter(content, true, -1117249557));
                return Unit.INSTANCE;
            }

            default: {
                // The default branch serves every caseIndex not listed above; it adds a header
                // first, then one item per entry of the current result.
                ListEntryHandler entry = (ListEntryHandler) first;
                Task state = (Task) second;
                ListScope scope = (ListScope) p;
                ComposeEquality.checkParameter("$this$LazyColumn", scope);
                HeaderContent header = new HeaderContent(15, entry, state);
                DrawUtils.lazyHeader(scope, null, new DrawPainter(header, true, 81856057), 3);
                // As in case 28, a missing result becomes an empty list, leaving only the header.
                List list = (List) JsonUtils.getOrNull(((ListUiState) state.getValue()).result);
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                int size = list.size();
                KeyProvider keys = new KeyProvider(17, list);
                GridItemContent content = new GridItemContent(list, entry, state, 3);
                scope.items(size, null, keys, new DrawPainter(content, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the case-5 callback directly, taking the scale from the animated value and writing
     * the scaled size into the size state.
     */
    public SwitchLambda(AttachedAlignment alignment, AnimatedValue scaleState, SyncOptions sizeState) {
        this.caseIndex = 5;
        this.first = scaleState;
        this.second = sizeState;
    }
}
