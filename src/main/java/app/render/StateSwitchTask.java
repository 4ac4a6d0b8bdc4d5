/*
 * Runs one of many small deferred actions chosen by kind, each taking its inputs from the untyped
 * primary, secondary and tertiary fields. The kind decides which casts call() applies, so a caller
 * must pass objects of the types that branch expects or a ClassCastException follows. Branches
 * update UI state and invoke callbacks, build list, date-picker and stack-trace objects, resume
 * pending view requests, and count taps toward developer mode. Kinds outside 0 to 17 fall to the
 * default branch, which formats an enrollment posting log line.
 */
package app.render;

import changes.ChangeRecorder;
import changes.Owner;
import changes.TraceSource;

import collection.ItemVector;

import collections.Lists;

import common.Layout;
import common.ListBuilder;
import common.Messages;

import composition.Anchor;
import composition.Applier;
import composition.Composer;
import composition.DerivedState;
import composition.ReadableState;
import composition.SlotReader;
import composition.SlotWriter;
import composition.StateHolder;

import container.Container;

import content.LazyItemContent;

import enrollment.EnrollmentResponse;

import errors.Errors;

import flow.FlowCollector;

import flows.MutableState;

import functions.Action0;
import functions.Callback0;
import functions.ComposableBlock;

import geometry.Rect;

import injection.Definition;
import injection.FactoryHolder;
import injection.ParameterSource;

import input.FocusHolder;
import input.FocusRequester;

import internal.ClassKeys;
import internal.IndexHolder;
import internal.NullChecks;

import items.SelectableItem;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import jobs.CoroutineScope;
import jobs.LaunchScope;

import keys.KeyIndexMap;

import layout.FileCache;

import lazy.IntervalContent;
import lazy.ItemProvider;
import lazy.ItemScope;
import lazy.ListState;

import maps.Lookup;

import material.DateFilter;
import material.DatePickerModel;
import material.MenuAnchor;
import material.SheetState;
import material.SheetTask;
import material.SheetValue;
import app.ui.compose.TextFieldState;

import nodes.RectSource;

import notifications.Notice;
import notifications.Notifier;
import notifications.NotifierImpl;

import options.Option;

import preferences.SettingsStore;

import queue.RequestQueue;

import ranges.IntSpan;

import relocation.ResponderNode;

import remote.ItemId;

import screens.ScreenComponent;

import scroll.Invalidator;
import scroll.LayoutNode;
import scroll.ScrollSpec;
import scroll.ViewRequest;

import search.SearchState;
import search.SearchViewModel;

import app.compose.SelectorLambda;

import support.ListConverter;

import tasks.UiTask;

import text.FieldValue;

import trace.StackTrace;
import trace.TraceFrame;

import units.PackedSize;

import kotlin.Unit;

public final class StateSwitchTask implements Action0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Operands are stored in the order the matching branch of call() casts them; kind comes last
     * in the argument list.
     */
    public StateSwitchTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object call() {
        return switch (kind) {
            case 0 -> {
                PreparedAction action = (PreparedAction) primary;
                FlowCollector collector = (FlowCollector) secondary;
                IndexHolder holder = (IndexHolder) tertiary;
                // The action runs before the counter check, so it executes even when the index no
                // longer matches.
                action.perform();
                AtomicInteger counter = (PackedCounter) collector.counter;
                // Example: for current 0x18000005, bits 27-30 give 3, so an index of 3 turns it
                // into 0x18000004 and any other index leaves it unchanged. The CAS loop retries if
                // another thread changed the counter in between.
                int index = holder.kind;
                int current;
                // bits 27-30 of the packed counter hold the index; decrement only when it matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Callback0 callback = (Callback0) primary;
                SelectableItem item = (SelectableItem) secondary;
                ((StateHolder) tertiary).setValue(Boolean.FALSE);
                // The holder is already false when the callback runs, so the callback sees the
                // cleared value.
                callback.invoke(item);
                yield Unit.INSTANCE;
            }
            // Resumes pending view requests from the newest end while their bounds are unknown or
            // visible, and stops at the first one still outside the viewport. Afterwards it drops
            // focus tracking once the focused rect is visible and stores a freshly computed scroll
            // value.
            case 2 -> {
                LayoutNode node = (LayoutNode) primary;
                Invalidator invalidator = (Invalidator) secondary;
                ScrollSpec spec = (ScrollSpec) tertiary;
                RequestQueue requests = node.requests;
                while (true) {
                    ItemVector vector = (ItemVector) requests.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // currentBounds is called anew on each pass, and a null result counts as
                    // satisfied, so that request is resumed.
                    Rect bounds = (Rect) ((ViewRequest) vector.items[size - 1]).currentBounds.call();
                    if (bounds != null && !node.isVisible(bounds, node.viewportSize)) {
                        break;
                    }
                    // The last element is removed before it is resumed with Unit, so each pass
                    // shrinks the queue and the loop always ends.
                    ItemVector current = (ItemVector) requests.vector;
                    ((ViewRequest) current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                if (node.trackingFocus) {
                    Rect focused = node.focusedRect();
                    if (focused != null && node.isVisible(focused, node.viewportSize)) {
                        node.trackingFocus = false;
                    }
                }
                // The scroll value is recomputed on every call, after the request queue and the
                // focus flag have been updated.
                invalidator.value = LayoutNode.calculateScroll(node, spec);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                IntSpan range = (IntSpan) primary;
                DateFilter filter = (DateFilter) secondary;
                Locale locale = (Locale) tertiary;
                // The range, filter and locale are passed through, with null for the first two
                // arguments and 0 for the fourth.
                yield new DatePickerModel(null, null, range, 0, filter, locale);
            }
            case 4 -> {
                MenuAnchor anchor = (MenuAnchor) primary;
                String anchorType = (String) secondary;
                FocusHolder focus = (FocusHolder) tertiary;
                // The anchor is always toggled, and TRUE is returned in every case. anchorType
                // must be non-null, and focus is requested only for PrimaryEditable with a
                // non-null holder.
                anchor.toggle();
                if (anchorType.equals("PrimaryEditable") && focus != null) {
                    ((FocusRequester) focus).request();
                }
                yield Boolean.TRUE;
            }
            case 5 -> {
                SheetState sheet = (SheetState) primary;
                CoroutineScope scope = (CoroutineScope) secondary;
                SheetState target = (SheetState) tertiary;
                // confirmValueChange must return a non-null Boolean, or unboxing throws. The
                // SheetTask launches only when the Expanded change is confirmed, yet TRUE is
                // returned either way.
                if ((Boolean) ((Callback0) sheet.swipeState.confirmValueChange).invoke(SheetValue.Expanded)) {
                    LaunchScope.launch(scope, null, null, new SheetTask(target, null, 6), 3);
                }
                yield Boolean.TRUE;
            }
            case 6 -> {
                DerivedState contentState = (DerivedState) primary;
                ListState listState = (ListState) secondary;
                ItemScope scope = (ItemScope) tertiary;
                // Both states are read afresh on every call, so the KeyIndexMap reflects the
                // position's current nearestRange and the current derived content.
                IntervalContent content = (IntervalContent) contentState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap((IntSpan) listState.position.nearestRange.getValue(), content);
                yield new ItemProvider(listState, content, scope, keyIndexMap);
            }
            case 7 -> {
                TextFieldState fieldState = (TextFieldState) primary;
                CoroutineScope scope = (CoroutineScope) secondary;
                StateHolder visible = (StateHolder) tertiary;
                // When the field is not visible, nothing is launched and the visibility holder
                // keeps its value.
                if (fieldState.isVisible()) {
                    LaunchScope.launch(scope, null, null, new UiTask(fieldState, null, 13), 3);
                    visible.setValue(Boolean.FALSE);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                FactoryHolder holder = (FactoryHolder) primary;
                ParameterSource parameters = (ParameterSource) secondary;
                Definition definition = (Definition) tertiary;
                Layout factory = holder.factory;
                // The factory must be set before this branch runs; it receives the definition's
                // scope id together with the parameter values.
                NullChecks.checkNotNull(factory);
                List values = parameters.values();
                yield factory.create(definition.scope.id, values);
            }
            case 9 -> {
                ReadableState content = (StateHolder) primary;
                ReadableState itemAction = (StateHolder) secondary;
                Action0 countProvider = (Action0) tertiary;
                // Snapshots the current content, item callback and item count into a new
                // LazyItemContent; later state changes need another call to be picked up.
                yield new LazyItemContent((ComposableBlock) content.getValue(), (Callback0) itemAction.getValue(),
                        ((Number) countProvider.call()).intValue());
            }
            case 10 -> {
                Composer composer = (Composer) primary;
                Owner owner = (Owner) secondary;
                Applier applier = (Applier) tertiary;
                ChangeRecorder recorder = composer.recorder;
                Owner previousOwner = recorder.owner;
                // Installs the given owner and applier with recording disabled. The nested finally
                // blocks restore recorder.active, then the composer's scope, indexes and lookup,
                // then the recorder owner, even when the body ends with an exception.
                try {
                    recorder.owner = owner;
                    Applier previousScope = composer.scope;
                    int[] previousIndexes = composer.indexes;
                    Lookup previousLookup = composer.lookup;
                    // indexes and lookup are cleared only after their previous values are saved
                    // for restoring.
                    composer.indexes = null;
                    composer.lookup = null;
                    try {
                        composer.scope = applier;
                        boolean wasActive = recorder.active;
                        try {
                            recorder.active = false;
                            throw null;
                        } finally {
                            recorder.active = wasActive;
                        }
                    } finally {
                        composer.scope = previousScope;
                        composer.indexes = previousIndexes;
                        composer.lookup = previousLookup;
                    }
                } finally {
                    recorder.owner = previousOwner;
                }
            }
            case 11 -> {
                ResponderNode responder = (ResponderNode) primary;
                Rect local = ResponderNode.localRect(responder, (FileCache) secondary, (RectSource) tertiary);
                Rect result;
                // A null local rect gives a null result without touching the container.
                if (local != null) {
                    LayoutNode container = responder.container;
                    // A zero viewport size means the container has not been placed yet, and
                    // Errors.illegalState is called before any offset is computed.
                    if (PackedSize.isEqual(container.viewportSize, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the two packed offset components
                    result = local.translate(container.computeOffset(local, container.viewportSize) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                yield result;
            }
            case 12 -> {
                Anchor anchor = (Anchor) primary;
                SlotReader reader = (SlotReader) secondary;
                TraceSource source = (TraceSource) tertiary;
                if (anchor != null) {
                    // advanceBy receives the signed distance from the current group to the
                    // anchor's index, which moves the reader onto the anchor's group.
                    reader.advanceBy(reader.indexOf(anchor) - reader.currentGroup);
                }
                int group = reader.currentGroup;
                Integer offset = null;
                List frames = ListBuilder.build(reader, null, group, null);
                TraceFrame last = (TraceFrame) Lists.lastOrNull(frames);
                if (last != null) {
                    offset = last.offset;
                }
                List parentFrames = source.framesFrom(offset);
                if (offset != null && !parentFrames.isEmpty()) {
                    TraceFrame head = (TraceFrame) Lists.first(parentFrames);
                    List rest = Lists.dropFirst(parentFrames);
                    int line = head.line;
                    parentFrames = Lists.plus(ListConverter.singletonList(new TraceFrame(line, null, offset)), rest);
                }
                yield new StackTrace(Lists.plus(frames, parentFrames));
            }
            case 13 -> {
                Container container = ((ScreenComponent) primary).container;
                Action0 onEnabled = (Action0) secondary;
                StateHolder taps = (StateHolder) tertiary;
                // The tap count is incremented first, so the comparisons below see the new value.
                taps.setValue(((Number) taps.getValue()).intValue() + 1);
                // Only the tap that brings the count to exactly 7 enables developer mode; every
                // later tap shows the already-enabled notice, and taps below 7 do nothing more.
                if (((Number) taps.getValue()).intValue() == 7) {
                    // Both services are looked up by class key in the container registry only when
                    // they are needed.
                    SettingsStore settings = (SettingsStore) container.registry.get(ClassKeys.of(SettingsStore.class), null);
                    Notifier notifier = (Notifier) container.registry.get(ClassKeys.of(Notifier.class), null);
                    // The flag is stored as the string "true", and onEnabled runs before the
                    // notice is emitted.
                    settings.values.put("devMode", String.valueOf(true));
                    onEnabled.call();
                    Notice notice = new Notice(Messages.of("Developer mode enabled"));
                    ((NotifierImpl) notifier).events.emit(notice);
                } else if (((Number) taps.getValue()).intValue() > 7) {
                    Notifier notifier = (Notifier) container.registry.get(ClassKeys.of(Notifier.class), null);
                    Notice notice = new Notice(Messages.of("Developer mode already enabled"));
                    ((NotifierImpl) notifier).events.emit(notice);
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                Callback0 callback = (Callback0) primary;
                Option option = (Option) secondary;
                ((StateHolder) tertiary).setValue(Boolean.FALSE);
                // This follows kind 1: the holder is cleared before the callback receives the
                // option.
                callback.invoke(option);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                Action0 dismiss = (Action0) primary;
                Callback0 callback = (Callback0) secondary;
                Option option = (Option) tertiary;
                // dismiss runs before the callback receives the option, and no state holder is
                // touched.
                dismiss.call();
                callback.invoke(option);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                Callback0 callback = (Callback0) primary;
                ((StateHolder) tertiary).setValue(Boolean.FALSE);
                // Like kind 14, but the secondary object reaches the callback uncast, so any type
                // is accepted.
                callback.invoke(secondary);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                SearchViewModel model = (SearchViewModel) primary;
                StateHolder query = (StateHolder) secondary;
                StateHolder focused = (StateHolder) tertiary;
                // copy keeps the other SearchState fields and passes null, false and 1 for the
                // ones it replaces.
                MutableState state = model.state;
                Object value;
                // retry until the update is applied to the latest state
                while (!state.compareAndSet(value = state.getValue(), SearchState.copy((SearchState) value, null, false, 1))) {}
                // The query and focus holders are updated only after the model state has been
                // swapped in.
                query.setValue(new FieldValue(0L, 6, ""));
                focused.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            default -> {
                List items = (List) primary;
                ItemId target = (ItemId) secondary;
                EnrollmentResponse response = (EnrollmentResponse) tertiary;
                int size = items.size();
                // Each item is rendered through SelectorLambda(15) before joining, and the
                // response's status code is read for the message.
                String joined = Lists.joinToString(items, null, null, null, new SelectorLambda(15), 31);
                int status = response.status().code;
                yield "EnrollmentDataSourceHttp: posted " + size + " items(" + joined + ") to " + target + " (status="
                        + status;
            }
        };
    }

    /**
     * Fixes kind at 10 and stores composer, owner and applier in the order that branch casts them.
     */
    public StateSwitchTask(Composer composer, Owner owner, Applier applier, SlotWriter marker) {
        this.kind = 10;
        this.primary = composer;
        this.secondary = owner;
        this.tertiary = applier;
    }
}
