/*
 * Bundles many unrelated one-argument callbacks into one class. The index given at construction
 * picks a branch of invoke, and receiver holds the object that branch works on, cast to the type
 * that branch expects. A mismatch between index and receiver or argument type fails with
 * ClassCastException at the cast. Several branches update a mutable flow with a read, copy and
 * compareAndSet loop, so an update that races another writer is recomputed from the newer value.
 * Branches that break rather than return share the Unit result at the end.
 */
package app.respect.callbacks;

import android.webkit.WebView;

import appsetup.MyApplicationKt;

import clients.ClientScope;

import common.AttributeMap;
import common.Builders;

import connections.ConnectionConfig;
import connections.ConnectionHolder;

import contexts.ContextDeclaration;

import kotlin.Unit;

import coroutines.ChildJob;
import coroutines.CoroutineUtils;

import database.DatabaseHolder;

import dataload.LoadResultBuilder;

import disposal.DisposeAction;

import drawing.DrawingContext;

import drawscope.CanvasScope;

import editing.CommitTextOp;
import editing.DeleteAllOp;
import editing.DeleteSurroundingTextInCodePointsOp;
import editing.DeleteSurroundingTextOp;
import editing.EditOp;
import editing.FinishComposingOp;
import editing.SetComposingRegionOp;
import editing.SetComposingTextOp;
import editing.SetSelectionOp;

import effects.EffectHost;
import effects.EffectNode;

import errors.UnmatchedBranchException;

import app.db.ProviderFactory;

import filters.ItemFilter;

import flow.MutableFlowState;

import functions.Callback1;

import geometry.SizeMath;

import app.bridge.DelegateWrapper;
import app.bridge.DrawUtils;

import gutters.AxisOrientation;
import gutters.GutterPlacement;
import gutters.ScaleConfig;
import gutters.ScaleDrawParams;

import handlers.CompletionHandler;

import helpers.LoadResultSetters;

import indicators.IndicatorListViewModel;

import injection.Container;
import injection.InjectionApp;

import items.PageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import jvm.Checks;
import jvm.ClassRefs;
import jvm.TypeRef;

import layout.RemeasureHandle;

import lazylist.ItemKeyLookup;
import lazylist.ListLayoutResult;
import lazylist.ListScrollState;

import listeners.ListenerEntry;
import listeners.ListenerGroup;

import listing.ListingState;
import listing.ListingViewModel;

import loaders.DataLoader;

import loading.LoadState;

import loggers.AppLogger;

import logging.LogLevel;

import mathutil.MathUtils;

import messages.UiText;

import model.Indicator;

import modules.ModuleDefinition;

import navigation.ActionRequest;
import navigation.IndicatorRoute;

import pager.PagerDragHandler;
import pager.PagerScrollState;

import pages.PageAdapter;

import plugins.PluginDescriptor;
import plugins.PluginKeys;

import preconditions.Preconditions;

import profile.ProfileData2;
import profile.ProfileViewModel;

import readsets.ReadSet;

import requests.Request;
import requests.RequestExecutor;
import requests.RequestTarget;

import resources.ClosableResource;

import runtime.EffectScope;
import runtime.FloatStateHolder;
import runtime.RecomposerPhase;
import runtime.RecompositionDriver;
import runtime.ValueSink;

import selection.FractionRange;
import selection.HandleKind;

import semantics.PropertyReceiver;

import snapshots.TrackedState;

import sqldb.SqlDatabase;

import sqlite.SqliteConnection;

import support.Array;
import support.Holder;

import tasks.PendingTask;

import textfield.HandleAnchor;
import textfield.HandleInfo;
import textfield.HandleKeys;
import textfield.HandleOwner;

import timing.DurationMath;
import timing.Elapsed;
import timing.MonoClock;
import timing.TimeUnitKind;

import types.TypeInfo;
import types.TypeProjection;
import types.Variance;

import units.DpMath;

import util.Lists;
import util.Offsets;
import util.Sizes;
import util.StringBuilders;

import viewmodel.SavedStateViewModel;

import web.ItemId;

import world.respect.RespectApp;

public final class SwitchedCallback implements Callback1 {
    public final int switching_field;
    
    /**
     * Object the chosen branch acts on. Its expected type differs by branch, ranging from view
     * models to scroll state and database holders.
     */
    public final Object receiver;
    
    public SwitchedCallback(int index, Object receiver) {
        super();
        this.switching_field = index;
        this.receiver = receiver;
    }
    
    @Override
    public final Object invoke(Object p0) {
        // The default branch covers every index without its own case, including negative ones.
        switch (this.switching_field) {
            case 0: {
                // Stores the new load state in the content edit screen state. A failed
                // compareAndSet means another writer got in first, so the loop rereads the value
                // and copies it again.
                LoadState loadState = (LoadState) p0;
                ContentEditViewModel viewModel = (ContentEditViewModel) receiver;
                MutableFlowState stateFlow = viewModel.stateFlow;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    PersonSelectData current = (PersonSelectData) oldValue;
                    Object newValue = PersonSelectData.copy(current, loadState, null, false, null, false, null, null, null, null, null, false, 8189);
                    if (stateFlow.compareAndSet(oldValue, newValue)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1:
                // Maps a list index to the item's key through the receiver's lookup.
                return ((ItemKeyLookup) receiver).keyAt((Integer) p0);
            case 2: {
                // Drag handler for a scrolling list. It applies as much of the drag as the list
                // can absorb and returns the consumed amount in the caller's sign. The sign is
                // flipped on entry and flipped back on return.
                ListScrollState scrollState = (ListScrollState) receiver;
                float delta = -(Float) p0;
                ListLayoutResult result = null;
                // A drag toward an end the list cannot scroll past is zeroed, so 0 is returned.
                if (delta < 0.0F && !scrollState.canScrollForward() || delta > 0.0F && !scrollState.canScrollBackward()) {
                    delta = 0.0F;
                } else {
                    // Precondition: any earlier drag must have left at most half a pixel pending.
                    if (!(Math.abs(scrollState.scrollToBeConsumed) <= 0.5F)) {
                        Preconditions.fail("entered drag with non-zero pending scroll");
                    }
                    // While the pending total stays within half a pixel, nothing is laid out; the
                    // amount waits for the next drag.
                    if (Math.abs(scrollState.scrollToBeConsumed += delta) > 0.5F) {
                        float pending = scrollState.scrollToBeConsumed;
                        // For example, a pending value of -10.4 rounds to -10, and the current
                        // layout is shifted by that many pixels without a full measure pass.
                        int intDelta = MathUtils.roundToInt(pending);
                        ListLayoutResult shifted = ((ListLayoutResult) scrollState.layoutInfoState.getValue()).copyWithScrollDelta(intDelta, !scrollState.hasLookaheadOccurred);
                        // The shifted layout is used only if the approach layout, when there is
                        // one, can also be shifted. Otherwise result stays null and a remeasure is
                        // forced.
                        if (shifted != null) {
                            ListLayoutResult approach = scrollState.approachLayoutInfo;
                            if (approach != null) {
                                ListLayoutResult shiftedApproach = approach.copyWithScrollDelta(intDelta, true);
                                if (shiftedApproach != null) {
                                    scrollState.approachLayoutInfo = shiftedApproach;
                                    result = shifted;
                                }
                            } else {
                                result = shifted;
                            }
                        } else {
                            result = shifted;
                        }
                        if (result != null) {
                            scrollState.applyMeasureResult(result, scrollState.hasLookaheadOccurred, true);
                            scrollState.placementInvalidator.setValue(Unit.INSTANCE);
                            // The consumed amount is what was pending minus what is still left in
                            // scrollToBeConsumed after the result is applied.
                            scrollState.notifyScroll(pending - scrollState.scrollToBeConsumed, result);
                        } else {
                            RemeasureHandle remeasurement = scrollState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            scrollState.notifyScroll(pending - scrollState.scrollToBeConsumed, scrollState.currentLayoutInfo());
                        }
                    }
                    // Whatever could not be consumed is handed back to the caller
                    if (!(Math.abs(scrollState.scrollToBeConsumed) <= 0.5F)) {
                        // For example, a p0 of 10 gives a delta of -10. If -3 is left pending,
                        // delta becomes -7 and the branch returns 7.
                        delta -= scrollState.scrollToBeConsumed;
                        scrollState.scrollToBeConsumed = 0.0F;
                    }
                }
                return -delta;
            }
            case 3: {
                // Finishes the pending task with null, whatever the completion cause.
                PendingTask task = (PendingTask) receiver;
                Throwable cause = (Throwable) p0;
                task.finish(null);
                return Unit.INSTANCE;
            }
            case 4: {
                EffectHost host = (EffectHost) receiver;
                EffectScope scope = (EffectScope) p0;
                // Both this branch and the next return a new DisposeAction bound to their
                // receiver.
                return new DisposeAction(12, host);
            }
            case 5: {
                EffectNode node = (EffectNode) receiver;
                EffectScope scope = (EffectScope) p0;
                return new DisposeAction(14, node);
            }
            case 6: {
                ItemFilter filter = (ItemFilter) receiver;
                boolean fallback = true;
                // A null filter accepts every item.
                return filter != null ? filter.test(p0) : fallback;
            }
            case 7: {
                PagerDragHandler handler = (PagerDragHandler) receiver;
                float delta = (Float) p0;
                PagerScrollState state = handler.state;
                // Converts a drag distance into whole pages. With 100 px per page, a delta of 240
                // rounds to 2 pages, so page 5 requests page 7, clamped by coercePage. A zero page
                // size moves no pages instead of dividing by zero.
                int indexDelta = MathUtils.roundToInt(state.pageSizeWithSpacing() != 0 ? delta / state.pageSizeWithSpacing() : 0.0F);
                int newPosition = state.currentPage() + indexDelta;
                int coerced = state.coercePage(newPosition);
                state.pageRequest.request(coerced);
                return Unit.INSTANCE;
            }
            case 8: {
                ValueSink sink = (ValueSink) receiver;
                // Forwards the value to the sink; the shared Unit result follows.
                sink.accept(p0);
                break;
            }
            case 9: {
                RecompositionDriver driver = (RecompositionDriver) receiver;
                Throwable cause = (Throwable) p0;
                // Runs when the recomposer's effect job completes. The cancellation wraps the
                // job's cause, so either shutdown path keeps that cause.
                CancellationException cancellation = CoroutineUtils.cancellationException("Recomposer effect job completed", cause);
                // Under stateLock, a driver with a runner job moves to ShuttingDown, cancels that
                // job and registers a completion handler on it. A driver without one stores the
                // close cause and goes straight to ShutDown.
                synchronized (driver.stateLock) {
                    ChildJob runnerJob = driver.runnerJob;
                    if (runnerJob != null) {
                        driver.state.updateState(null, RecomposerPhase.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        driver.workContinuation = null;
                        runnerJob.onCompletion(new CompletionHandler(17, driver, cause));
                    } else {
                        driver.closeCause = cancellation;
                        driver.state.updateState(null, RecomposerPhase.ShutDown);
                    }
                }
                break;
            }
            case 10: {
                ReadSet readSet = (ReadSet) receiver;
                // A TrackedState gets recordRead with 4 before it is added. Every value, tracked
                // or not, is added to the read set.
                if (p0 instanceof TrackedState) ((TrackedState) p0).recordRead(4);
                readSet.add(p0);
                return Unit.INSTANCE;
            }
            case 11: {
                ScaleDrawParams params = (ScaleDrawParams) receiver;
                // Draws a scale on the canvas: one axis line, plus major and minor ticks at
                // fractional positions along it.
                CanvasScope scope = (CanvasScope) p0;
                Checks.checkParameter("$this$Canvas", scope);
                Holder positions = params.result;
                ScaleConfig config = params.config;
                AxisOrientation orientation = params.orientation;
                float lineLength;
                // The line runs along the canvas height for a vertical axis and along its width
                // otherwise.
                if (orientation == AxisOrientation.Vertical) {
                    lineLength = SizeMath.height(scope.size());
                } else {
                    lineLength = SizeMath.width(scope.size());
                }
                int distanceInPx = scope.roundToPx(params.distance);
                DrawingContext drawContext = scope.context();
                long previousSize = drawContext.size();
                // Canvas state is saved here and restored at the end, so the rotations, flips and
                // translations below do not carry over into later drawing.
                drawContext.canvas().save();
                DelegateWrapper transform = (DelegateWrapper) drawContext.transform;
                // A horizontal axis is rotated -90 degrees about the origin and shifted back by
                // the distance. Any other orientation is flipped vertically about the canvas
                // centre.
                if (orientation == AxisOrientation.Horizontal) {
                    transform.rotate(-90.0F, Offsets.of(0.0F, 0.0F));
                    DrawUtils.translate(transform, -(float) distanceInPx);
                } else {
                    transform.scaleAround(1.0F, -1.0F, Sizes.center(((DrawingContext) transform.target).size()));
                }
                GutterPlacement placement = config.placement;
                float minorTickLength = config.minorTickLength;
                float majorTickLength = config.majorTickLength;
                float thickness = config.thickness;
                // Outside placement moves the drawing by the distance and mirrors it horizontally,
                // so the ticks point the other way.
                if (placement == GutterPlacement.Outside) {
                    DrawUtils.translate(transform, distanceInPx);
                    transform.scaleAround(-1.0F, 1.0F, 0L);
                }
                DrawUtils.drawLine(scope, config.color, Offsets.of(0.0F, 0.0F), Offsets.of(0.0F, lineLength), scope.toPx(thickness), 0, 480);
                // None placement draws no ticks, and a zero tick length skips that set of ticks.
                if (config.placement != GutterPlacement.None) {
                    float zero = 0;
                    if (!DpMath.same(majorTickLength, zero)) {
                        ArrayList list = (ArrayList) positions.first;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            // Positions are fractions of the line: 0.25 on a 400 px line puts the
                            // tick at 100 px.
                            float position = ((Number) list.get(i)).floatValue() * lineLength;
                            DrawUtils.drawLine(scope, config.color, Offsets.of(0.0F, position), Offsets.of(scope.toPx(majorTickLength), position), scope.toPx(thickness), 0, 480);
                        }
                    }
                    if (!DpMath.same(minorTickLength, zero)) {
                        // Minor ticks come from the second list in the same positions holder.
                        ArrayList list = (ArrayList) positions.second;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            float position = ((Number) list.get(i)).floatValue() * lineLength;
                            DrawUtils.drawLine(scope, config.color, Offsets.of(0.0F, position), Offsets.of(scope.toPx(minorTickLength), position), scope.toPx(thickness), 0, 480);
                        }
                    }
                }
                DrawUtils.restore(drawContext, previousSize);
                return Unit.INSTANCE;
            }
            case 12: {
                UiText errorMsg = (UiText) p0;
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                Checks.checkParameter("errorMsg", errorMsg);
                // Sets only the error message on the profile state, retrying on a concurrent
                // change in the same way as the other flow updates here.
                MutableFlowState uiState = viewModel.uiState;
                while (true) {
                    Object oldValue = uiState.getValue();
                    ProfileData2 current = (ProfileData2) oldValue;
                    ProfileData2 newValue = ProfileData2.copy(current, null, false, null, null, errorMsg, null, false, null, false, 991);
                    if (uiState.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                break;
            }
            case 13: {
                Request request = (Request) p0;
                RequestExecutor executor = (RequestExecutor) receiver;
                RequestTarget target = request.target;
                int primaryCode = request.primaryCode;
                int secondaryCode = request.secondaryCode;
                Object payload = request.payload;
                // Sends a copy of the request with its first field cleared and the same target,
                // codes and payload. It returns the value of the executor's result.
                Request copy = new Request(null, target, primaryCode, secondaryCode, payload);
                return executor.execute(copy).value;
            }
            case 14: {
                ClientScope scope = (ClientScope) p0;
                PluginDescriptor plugin = (PluginDescriptor) receiver;
                Checks.checkParameter("scope", scope);
                // The map of installed plugins is created on first use and shared through the
                // scope's attributes.
                AttributeMap installed = (AttributeMap) scope.attributes.computeIfAbsent(PluginKeys.INSTALLED, new ProviderFactory(26));
                Object configuration = scope.config.pluginConfigurations.get(plugin.getKey());
                // Each plugin needs a configuration registered under its key. A missing one fails
                // this check before anything is prepared or installed.
                Checks.checkNotNull(configuration);
                Object instance = plugin.prepare((Callback1) configuration);
                plugin.install(instance, scope);
                // Recorded only after install returns, so a failing install leaves no entry.
                installed.put(plugin.getKey(), instance);
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable cause = (Throwable) p0;
                ClosableResource resource = (ClosableResource) receiver;
                resource.close();
                break;
            }
            case 16: {
                RespectApp app = (RespectApp) receiver;
                InjectionApp injectionApp = (InjectionApp) p0;
                int stability = RespectApp.stability;
                // DI start-up. A module declaring the Android context is loaded first with
                // overriding allowed, then the app's module is loaded with the override setting
                // from the start-up call.
                Checks.checkParameter("$this$startKoin", injectionApp);
                Container container = injectionApp.container;
                AppLogger logger = container.logger;
                LogLevel info = LogLevel.INFO;
                LogLevel none = LogLevel.NONE;
                // The timed branch is taken when NONE orders at or below INFO. Both branches load
                // the same modules.
                if (none.compareTo(info) <= 0) {
                    logger.log(info, "[init] declare Android Context");
                }
                ContextDeclaration declaration = new ContextDeclaration(app, 1);
                ModuleDefinition contextModule = new ModuleDefinition();
                declaration.invoke(contextModule);
                container.loadModules(Lists.listOf(contextModule), true);
                ModuleDefinition appModule = MyApplicationKt.koinModule;
                Checks.checkParameter("modules", appModule);
                List modules = Lists.listOf(appModule);
                boolean allowOverride = injectionApp.allowOverride;
                if (none.compareTo(info) <= 0) {
                    // Load time is read from a monotonic clock, and the message gives it in
                    // milliseconds, derived from a microsecond value, with the count of registered
                    // instances.
                    long start = MonoClock.now();
                    container.loadModules(modules, allowOverride);
                    long duration = Elapsed.since(start);
                    StringBuilder builder = Builders.start("Started ", ((ConcurrentHashMap) container.registry.instances).size(), " definitions in ");
                    int marker = DurationMath.marker;
                    Checks.checkParameter("msg", builder.append(DurationMath.toDouble(duration, TimeUnitKind.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    container.loadModules(modules, allowOverride);
                }
                break;
            }
            case 17: {
                LoadState loadState = (LoadState) p0;
                ListingViewModel viewModel = (ListingViewModel) receiver;
                // Same retry pattern as branch 0, replacing only the load state of the listing
                // screen.
                MutableFlowState uiState = viewModel.uiState;
                while (true) {
                    Object oldValue = uiState.getValue();
                    ListingState current = (ListingState) oldValue;
                    Object newValue = ListingState.copy(current, loadState, null, 2);
                    if (uiState.compareAndSet(oldValue, newValue)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 18: {
                // Renders one line of an edit-command log. The command that is the receiver, by
                // reference, is marked with " > "; others get three spaces so the columns line up.
                EditOp current = (EditOp) receiver;
                EditOp command = (EditOp) p0;
                StringBuilder builder = DrawUtils.builderOf(current == command ? " > " : "   ");
                String description;
                StringBuilder details;
                int cursorPosition;
                // Text commands report only the text length and the new cursor position, never the
                // text itself.
                if (command instanceof CommitTextOp) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextOp commit = (CommitTextOp) command;
                    details.append(commit.annotatedText.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commit.newCursorPosition;
                    description = StringBuilders.appendAndFinish(details, cursorPosition, ')');
                } else if (!(command instanceof SetComposingTextOp)) {
                    if (command instanceof SetComposingRegionOp) {
                        description = ((SetComposingRegionOp) command).toString();
                    } else if (command instanceof DeleteSurroundingTextOp) {
                        description = ((DeleteSurroundingTextOp) command).toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsOp) {
                        description = ((DeleteSurroundingTextInCodePointsOp) command).toString();
                    } else if (command instanceof SetSelectionOp) {
                        description = ((SetSelectionOp) command).toString();
                    } else if (command instanceof FinishComposingOp) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllOp) {
                        description = "DeleteAllCommand()";
                    } else {
                        // An unrecognised command is named by its class, with a placeholder when
                        // the class has no simple name.
                        String simpleName = ClassRefs.of(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextOp composing = (SetComposingTextOp) command;
                    details.append(composing.annotatedText.text.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = composing.newCursorPosition;
                    description = StringBuilders.appendAndFinish(details, cursorPosition, ')');
                }
                return builder.append(description).toString();
            }
            case 19: {
                // Formats a type projection. A null variance prints as a star. Otherwise the
                // type's text gets a prefix chosen by variance ordinal: none for 0, "in " for 1,
                // "out " for 2. Any other ordinal throws.
                TypeRef typeRef = (TypeRef) receiver;
                TypeProjection projection = (TypeProjection) p0;
                Checks.checkParameter("it", projection);
                Variance variance = projection.variance;
                TypeInfo type = projection.type;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    TypeRef typeAsRef = null;
                    if (type instanceof TypeRef) {
                        typeAsRef = (TypeRef) type;
                    }
                    // A TypeRef prints itself through asString(true). Other types, or a null
                    // result from asString, fall back to String.valueOf.
                    if (typeAsRef == null || (text = typeAsRef.asString(true)) == null) {
                        text = String.valueOf(type);
                    }
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException();
                            }
                            text = "out ".concat(text);
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            case 20: {
                ArrayList entries = ((ListenerGroup) receiver).entries;
                // Delivers the event to each listener in list order, together with its tag. The
                // size is read once, so entries appended during dispatch are not reached in this
                // pass.
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object item = entries.get(index);
                    index++;
                    ListenerEntry entry = (ListenerEntry) item;
                    entry.listener.onEvent(p0, entry.tag);
                }
                break;
            }
            case 21: {
                SavedStateViewModel viewModel = (IndicatorListViewModel) receiver;
                Indicator indicator = (Indicator) p0;
                Checks.checkParameter("indicator", indicator);
                // Navigates to the indicator's route, built from its id, by sending a request on
                // the view model's navigation flow.
                viewModel.navCommandFlow.send(new ActionRequest(new IndicatorRoute(indicator.id), false, null, null, 62));
                break;
            }
            case 22: {
                WebView view = (WebView) p0;
                ItemId item = (ItemId) receiver;
                Checks.checkParameter("it", view);
                // Loads the item's URL into the WebView passed in.
                view.loadUrl(item.url);
                return Unit.INSTANCE;
            }
            case 23: {
                PageAdapter adapter = (PageAdapter) receiver;
                int index = (Integer) p0;
                // Looks up the page title by index. An index outside items fails in the list
                // lookup.
                return ((PageItem) adapter.items.get(index)).details.title;
            }
            case 24: {
                HandleOwner owner = (HandleOwner) receiver;
                ((PropertyReceiver) p0).set(HandleKeys.SELECTION_HANDLE, new HandleInfo(HandleKind.Cursor, owner.position(), HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 25: {
                FractionRange range = (FractionRange) receiver;
                float delta = (Float) p0;
                FloatStateHolder start = range.start;
                float newFraction = start.getFloat() + delta;
                FloatStateHolder end = range.end;
                // Clamps the move so that start stays between 0 and end. With start 0.3, end 0.5
                // and delta 0.4, start would reach 0.7, so delta becomes 0.2. The delta actually
                // applied is returned.
                if (newFraction > end.getFloat()) delta = end.getFloat() - start.getFloat();
                else if (newFraction < 0.0F) delta = -start.getFloat();
                start.setFloat(start.getFloat() + delta);
                return delta;
            }
            case 26: {
                Array task = (Array) receiver;
                Checks.checkParameter("it", (SqliteConnection) p0);
                // The connection is only checked for null; the result of the task's call is
                // returned.
                return task.call();
            }
            case 27: {
                SqlDatabase db = (SqlDatabase) p0;
                DatabaseHolder holder = (DatabaseHolder) receiver;
                Checks.checkParameter("db", db);
                // Keeps the database on the holder, replacing any earlier one.
                holder.db = db;
                break;
            }
            default: {
                // Copies the loader's primary and secondary values onto the load-result builder.
                LoadResultBuilder $this$getDataLoadResultAsFlow = (LoadResultBuilder) p0;
                DataLoader loader = (DataLoader) receiver;
                Checks.checkParameter("$this$getDataLoadResultAsFlow", $this$getDataLoadResultAsFlow);
                LoadResultSetters.applyPrimary($this$getDataLoadResultAsFlow, loader.primary);
                LoadResultSetters.applySecondary($this$getDataLoadResultAsFlow, loader.secondary);
                return Unit.INSTANCE;
            }
            case 28: {
                ConnectionConfig config = (ConnectionConfig) p0;
                ConnectionHolder holder = (ConnectionHolder) receiver;
                Checks.checkParameter("config", config);
                // Opens a connection with the given config through the holder and returns it.
                return holder.openConnection(config);
            }
        }
        // Shared result for the branches that break instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Stores the index and receiver in the same way as the two-argument constructor; the third
     * argument is not kept.
     */
    public SwitchedCallback(int index, Object receiver, Object unused) {
        this.switching_field = index;
        this.receiver = receiver;
    }
}
