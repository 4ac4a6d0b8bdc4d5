/*
 * Runs one of many small, unrelated actions, picked by an integer kind and fed two untyped
 * operands, so a single class can stand in for many callbacks. Each call to run casts first and
 * second to the types its branch expects and either performs a side effect (returning Unit) or
 * computes and returns a value such as a log message, a serial descriptor, a packed offset or a
 * name map. Instances hold no mutable state, so run can be called repeatedly and each call acts
 * only on the two operands and what they reference. Any throwable from a branch leaves run
 * unchanged, including checked ones.
 */
package app.coroutines;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import bindings.Binding;

import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.Maps;

import common.ClockSource;
import common.ListConverter;

import compat.BackgroundLaunch;

import concurrency.CoroutineScope;
import concurrency.CoroutineStart;
import concurrency.DefaultScope;
import concurrency.LaunchScope;

import content.BodySource;

import core.PairValue;
import kotlin.Unit;

import coroutinecontext.CoroutineContextElementPlus;

import dates.BirthDate;

import density.DensityScope;

import descriptors.Descriptor;
import descriptors.EnumKinds;
import descriptors.SerialKinds;
import descriptors.StructureKinds;

import enums.EnumSerializer;

import errors.UnmatchedBranchException;

import events.DispatchedEvent;
import events.EventDispatcher;

import functions.Action0;
import functions.Callback1;

import graphics.Canvas2;
import graphics.NodeLookup;

import inspection.InspectionTarget;
import inspection.SlotInfo;
import inspection.SlotLocation;

import interaction.InteractionMode;

import app.invite.InvitePersonUiState;

import io.ktor.utils.io.h0_2;

import items.ItemId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;

import jsonimpl.NamingChecks;

import lambdas.EnumDescriptor;
import lambdas.GeneratedDescriptor;
import lambdas.SingletonSerializer;
import app.lambdas.SwitchLambda;

import locals.DimensionValue;
import locals.ItemCache;

import material.EntryHost;
import material.MenuAnchorType;
import material.MenuDefaults;
import material.SheetEntry;
import material.SheetState;
import material.SheetTask;
import material.SheetValue;

import models.FormItem;
import models.PagerConfig;

import navigation.BackStack;

import nodes.DrawNode;
import nodes.ShapedNode;

import offsets.PackedOffset;

import paging.OffsetLimitLoader;

import refs.Checks;
import refs.ClassRef;
import refs.ResultCell;

import requests.RequestBuilder;
import requests.RequestParams;

import routes.BackStackEntry;

import runtime.CompositionState;
import runtime.GroupArrays;
import runtime.ScopeHandle;
import runtime.ScopeOwner;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SyncOptions;
import runtime.ValueHolder;

import school.TeacherModel;
import school.UserRole;

import selection.HandleSwitchMap;
import selection.TextFieldSelection;

import serial.ElementsBuilder;
import serial.SerializationError;
import serial.WrappedSerializer;

import signup.SignupState;

import sinks.ValueSink;

import strings.TextSearch;

import suspending.SuspendLambdaBase;

import sync.SyncDispatcherHolder;

import textfield.FieldState;
import textfield.SelectionHandle;
import textfield.TextLayoutHolder;

import textlayout.Paragraphs;
import textlayout.StyledText;
import textlayout.TextLayout;
import textlayout.TextRanges;

import units.IntDimensions;
import units.IntPair;

import util.Descriptors;
import util.Geometry;
import util.Ranges;
import util.SourceInfo;

/**
 * Callback whose behaviour is chosen when it is built: the kind number fixes how first and second
 * are cast and used, so a mismatched pair fails with a ClassCastException on the first run.
 */
public final class Task implements Action0 {
    /**
     * Selects the branch in run; 0 to 28 have their own cases and any other value, negatives
     * included, falls to the default sheet-entry branch.
     */
    public final int kind;
    /**
     * First operand, cast to a different type in each branch; a few branches accept null here.
     */
    public final Object first;
    public final Object second;

    public Task(int number, Object first, Object second) {
        this.kind = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for side-effect branches and a computed object for the rest.
     */
    @Override
    public final Object run() {
        // Everything below is wrapped so that any throwable, checked or not, goes through rethrow
        // and reaches the caller as it was thrown.
        try {
            Unit unitValue = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0:
                    // Starts work on the default scope with the given context element and a
                    // LaunchBlock around the body, then returns the Y field of the handle the
                    // helper gives back.
                    return (io.ktor.utils.io.m_2) h0_2.p(DefaultScope.INSTANCE, (CoroutineContextElementPlus) first, new LaunchBlock((BodySource) second, null, 0), 2).Y;
                case 1:
                    // The action runs only for the SELECT mode; every other mode, null included,
                    // just returns Unit.
                    if (first == InteractionMode.SELECT) {
                        ((Action0) second).run();
                    }
                    return unitValue;
                case 2: {
                    OffsetLimitLoader loader = (OffsetLimitLoader) first;
                    SyncDispatcherHolder holder = (SyncDispatcherHolder) second;
                    // Kinds 2 to 5 only build log text from the loader's prefix and the second
                    // operand; nothing is loaded here.
                    return loader.logPrefix() + " load key=" + holder.key();
                }
                case 3: {
                    OffsetLimitLoader loader = (OffsetLimitLoader) first;
                    ItemId itemId = (ItemId) second;
                    return loader.logPrefix() + ": offsetlimit loading from " + itemId;
                }
                case 4: {
                    OffsetLimitLoader loader = (OffsetLimitLoader) first;
                    FormItem formItem = (FormItem) second;
                    return loader.logPrefix() + " Invalid state: " + formItem;
                }
                case 5: {
                    OffsetLimitLoader loader = (OffsetLimitLoader) first;
                    List list = (List) second;
                    // Example: a prefix "P", 20 loaded items and a totalSize of 100 give "P
                    // offsetlimit loaded 20 items totalsize=100".
                    return loader.logPrefix() + " offsetlimit loaded " + list.size() + " items totalsize=" + loader.totalSize;
                }
                case 6:
                    ((ResultCell<Object>) first).value = ((Action0) second).run();
                    return unitValue;
                case 7: {
                    // The action yields a dimension, which the density scope turns into a size
                    // that is rounded into one packed long and wrapped as an IntPair.
                    long packed = Geometry.roundToPacked(((DensityScope) first).toSize((DimensionValue) ((Action0) second).run()));
                    return new IntPair(packed);
                }
                case 8: {
                    EventDispatcher dispatcher = (EventDispatcher) first;
                    DispatchedEvent event = (DispatchedEvent) second;
                    // Forwards the event straight to the dispatcher's listener on the calling
                    // thread.
                    dispatcher.listener.invoke(event);
                    return unitValue;
                }
                case 9: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String textClassificationToString = textClassification.getText();
                    // The request code comes from the text's hash, so classifications with equal
                    // text share a code and the update flag replaces the earlier intent; null text
                    // uses 0.
                    int code = textClassificationToString == null ? 0 : textClassificationToString.hashCode();
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    int flags = 201326592;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, code, textClassification.getIntent(), flags);
                    // From API 34 the intent is sent with basic activity options passed through
                    // BackgroundLaunch.allow, and a cancelled intent is only logged; on older
                    // versions a CanceledException leaves run through the outer handler.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(BackgroundLaunch.allow(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unitValue;
                }
                case 10:
                    // Builds a contextual descriptor with the given serial name, no type parameter
                    // descriptors and an ElementsBuilder over the wrapped serializer.
                    return Descriptors.build(((String) first), SerialKinds.CONTEXTUAL, new Descriptor[0], new ElementsBuilder(((WrappedSerializer) second), 0));
                case 11: {
                    // Looks for the second operand in the composition's slot table and returns the
                    // source information for where it was found.
                    CompositionState composition = ((InspectionTarget) first).composition;
                    SlotTable table = composition.slotTable;
                    SlotReader reader = table.openReader();
                    // Stays null when nothing matches, which later yields an empty SlotInfo.
                    SlotLocation location = null;
                    int group = 0;
                    // Finds the first group whose key or one of whose slots holds the searched value
                    try {
                        int next;
                        search:
                        for (; group < table.groupsSize; group = next) {
                            keyCheck: {
                                if (reader.hasKey(group)) {
                                    Object key = reader.keyAt(group);
                                    // A key matches if it is the value itself or a ValueHolder
                                    // wrapping it, both compared by identity rather than equals.
                                    if (key != second) {
                                        ValueHolder holder;
                                        if (key instanceof ValueHolder) {
                                            holder = (ValueHolder) key;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != second) {
                                            // A non-matching key falls through to the slot scan,
                                            // as does a group with no key at all.
                                            break keyCheck;
                                        }
                                    }
                                    // A key match records the group with a null slot, meaning the
                                    // group itself rather than one of its slots.
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = GroupArrays.dataIndex(groups, group);
                            next = group + 1;
                            // A group's slot count is the data start stored for the next group
                            // minus this group's start, or the reader's total slot count for the
                            // last group; for example starts of 10 and 14 give 4 slots.
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - start;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object item = reader.slotAt(group, slot);
                                // Slots use the same identity-or-wrapper test as keys; the first
                                // matching slot ends the whole search.
                                if (item != second) {
                                    ValueHolder holder;
                                    if (item instanceof ValueHolder) {
                                        holder = (ValueHolder) item;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.wrapped : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new SlotLocation(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the search throws, and before a second
                        // reader is opened below.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int locatedGroup = location.group;
                        Integer locatedSlot = location.slot;
                        SlotReader infoReader = table.openReader();
                        ArrayList collected;
                        try {
                            // Gathers the source information for the found group and slot using a
                            // fresh reader that is closed right after.
                            collected = SourceInfo.collect(infoReader, locatedGroup, locatedSlot);
                        } finally {
                            infoReader.close();
                        }
                        // The composition's extra information is appended after the collected
                        // entries.
                        list = ListUtils.concat(collected, composition.extraInfo());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new SlotInfo(list);
                }
                case 12:
                    ((ValueSink) first).accept(second);
                    return unitValue;
                case 13:
                    // Pairs the binding with the class reference and hands the pair to the list
                    // converter, returning its result.
                    return ListConverter.convert(new PairValue((Binding) first, (ClassRef) second));
                case 14: {
                    EnumSerializer serializer = (EnumSerializer) first;
                    String name = (String) second;
                    // Each enum constant becomes one element of the descriptor, named by name()
                    // and added in declaration order with false as the second argument.
                    Enum[] values = (Enum[]) serializer.values;
                    int length = values.length;
                    GeneratedDescriptor descriptor = new EnumDescriptor(name, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                case 15:
                    // Builds an object-kind descriptor with no type parameter descriptors, using a
                    // SwitchLambda of kind 0 over the singleton serializer.
                    return Descriptors.build(((String) first), StructureKinds.OBJECT, new Descriptor[0], new SwitchLambda(0, ((SingletonSerializer) second)));
                case 16: {
                    TeacherModel teacherModel = (TeacherModel) first;
                    // A null teacher skips the callback.
                    if (teacherModel != null) {
                        ((Callback1) second).invoke(teacherModel);
                    }
                    return unitValue;
                }
                case 17: {
                    ShapedNode node = (ShapedNode) first;
                    Canvas2 canvas2 = (Canvas2) second;
                    // Recomputes and stores the node's outline from its shape, using the current
                    // draw size, the layout direction and the canvas itself as the density.
                    node.outline = node.shape.createOutline(canvas2.drawScope.drawContext.size(), canvas2.getLayoutDirection(), canvas2);
                    return unitValue;
                }
                case 18:
                    ((ResultCell<Object>) first).value = NodeLookup.find((DrawNode) second, ItemCache.KEY);
                    return unitValue;
                case 19:
                    // Launches a SuspendBlock around the callback in the given scope with the
                    // UNDISPATCHED start mode.
                    LaunchScope.launch(((CoroutineScope) first), null, CoroutineStart.UNDISPATCHED, new SuspendBlock(((Callback1) second), null), 1);
                    return unitValue;
                case 20: {
                    // Computes where the magnifier should sit while a selection handle is dragged,
                    // or the unspecified offset when it should not show.
                    TextFieldSelection selection = (TextFieldSelection) first;
                    // The magnifier size is packed with its width in the high 32 bits.
                    long magnifierSize = ((IntDimensions) ((SyncOptions) second).getValue()).packed;
                    PackedOffset dragPosition = selection.dragPosition();
                    long position;
                    resolve: {
                        if (dragPosition != null) {
                            long dragOffset = dragPosition.packed;
                            StyledText text = selection.text();
                            if (text != null && text.text.length() != 0) {
                                SelectionHandle handle = (SelectionHandle) selection.draggingHandle.getValue();
                                int branch;
                                // With no handle being dragged the branch is -1, which drops
                                // straight to the unspecified result.
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = HandleSwitchMap.BY_HANDLE[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long rawOffset;
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            // Only branches 1, 2 and 3 are handled; any other
                                            // mapped value throws.
                                            throw new UnmatchedBranchException();
                                        }
                                        long range = selection.value().selection;
                                        int rangeBase = TextRanges.base;
                                        // selection end
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        // The selection range packs the start in its high 32 bits
                                        // and the end in its low 32; a range from 3 to 7 is (3 <<
                                        // 32) | 7.
                                        long range = selection.value().selection;
                                        int rangeBase = TextRanges.base;
                                        // selection start
                                        rawOffset = range >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    FieldState state = selection.fieldState;
                                    if (state != null) {
                                        TextLayoutHolder layoutResult = state.layoutResult();
                                        if (layoutResult != null) {
                                            FieldState currentState = selection.fieldState;
                                            if (currentState != null) {
                                                StyledText untransformed = currentState.textDelegate.text;
                                                if (untransformed != null) {
                                                    // The handle's offset is mapped into transformed
                                                    // text and clamped into 0 to the untransformed text
                                                    // length before its line is looked up.
                                                    int transformedOffset = Ranges.clampInt(selection.offsetMapping.toTransformed(offset), 0, untransformed.text.length());
                                                    // The x coordinate is the high 32 bits of the drag
                                                    // offset after the layout holder translates it, read
                                                    // as float bits.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.translate(dragOffset)
                                                            >> 32));
                                                    TextLayout layout = layoutResult.layout;
                                                    Paragraphs paragraphs = layout.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformedOffset);
                                                    float lineLeft = layout.lineLeft(line);
                                                    float lineRight = layout.lineRight(line);
                                                    // The line's edges are ordered with min and max so
                                                    // clamping works whichever of lineLeft and lineRight
                                                    // is larger.
                                                    float clampedX = Ranges.clampFloat(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // Only follow the drag while it stays within half the magnifier width of the line
                                                    if (IntDimensions.packedEquals(magnifierSize, 0L) || !(Math.abs(x - clampedX)
                                                            > (int) (magnifierSize >> 32) / 2)) {
                                                        // Example: magnifier width 100 allows a gap of 50; a
                                                        // drag at x 300 on a line from 10 to 240 clamps to
                                                        // 240, the gap of 60 exceeds 50, so the result is
                                                        // unspecified, while x 280 gives a gap of 40 and is
                                                        // kept.
                                                        float lineTop = paragraphs.lineTop(line);
                                                        // The vertical position is the middle of the line; a
                                                        // line from 20 to 40 gives 30.
                                                        float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                        // Packs clampedX into the high 32 bits and centerY
                                                        // into the low 32, both as raw float bits.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | 0xffffffffL & Float.floatToRawIntBits(centerY);
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified offset
                        position = 9205357640488583168L;
                    }
                    return new PackedOffset(position);
                }
                case 21: {
                    String url = ((ItemId) second).url;
                    // An empty list returns an empty string before the URL is looked at.
                    if (((ArrayList) first).isEmpty()) {
                        return "";
                    }
                    int url_index = TextSearch.indexOf(url, '/', ((ItemId) second).protocol.name.length() + 3, 4);
                    if (url_index == -1) {
                        return "";
                    }
                    // The path runs from that slash up to, but not including, the first of the two
                    // listed characters, or to the end of the URL when neither occurs.
                    int url_path_index = TextSearch.indexOfAny(url, new char[] {63, 35}, url_index, false);
                    if (url_path_index == -1) {
                        return url.substring(url_index);
                    }
                    return url.substring(url_index, url_path_index);
                }
                case 22: {
                    Descriptor descriptor = (Descriptor) first;
                    JsonFormat json = (JsonFormat) second;
                    // Maps every alternative name to the index of the element that declares it,
                    // keeping insertion order.
                    Map context = new LinkedHashMap();
                    JsonSettings configuration = json.configuration;
                    NamingChecks.validate(descriptor, json);
                    int count = descriptor.elementCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.elementAnnotations(i);
                        ArrayList destination = new ArrayList();
                        for (Object element : annotations) {
                            if (element instanceof AlternativeNames) {
                                destination.add(element);
                            }
                        }
                        // Alternative names are read only when an element carries exactly one such
                        // annotation; zero or several are both ignored.
                        AlternativeNames alternativeNames = (AlternativeNames) (destination.size() == 1 ? destination.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String valueKind = Checks.areEqual(descriptor.kind(), EnumKinds.ENUM) ? "enum value" : "property";
                                    // A name seen for the first time is recorded; any repeat
                                    // throws, even one listed twice on the same element.
                                    if (!context.containsKey(name)) {
                                        context.put(name, i);
                                        continue;
                                    }
                                    String duplicateWith = descriptor.elementName(i);
                                    // Example: if element 0 lists "a" and "b" and element 1 lists
                                    // "b", the second "b" reports element 1's name as the
                                    // duplicate of element 0's.
                                    String duplicateOf = descriptor.elementName(((Number) Maps.require(name, context)).intValue());
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(valueKind);
                                    sb.append(" ");
                                    sb.append(duplicateWith);
                                    sb.append(" is already one of the names for ");
                                    sb.append(valueKind);
                                    sb.append(" ");
                                    sb.append(duplicateOf);
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    String message = sb.toString();
                                    throw new SerializationError(message);
                                }
                            }
                        }
                    }
                    // With no alternative names at all the shared empty map is returned instead of
                    // the new map.
                    return context.isEmpty() ? EmptyMap.INSTANCE : context;
                }
                case 23:
                    ((Callback1) first).invoke(((InvitePersonUiState) second).approvalRequired ^ true);
                    return unitValue;
                case 24:
                    // A null first operand skips the callback; any other value is passed through
                    // unchanged.
                    if (first != null) ((Callback1) second).invoke(first);
                    return unitValue;
                case 25:
                    ((BackStack) first).pop(((BackStackEntry) second), false);
                    return unitValue;
                case 26: {
                    SignupState signupState = (SignupState) first;
                    UserRole role = (UserRole) second;
                    // Submits a request built from the signup form's email, the chosen role and
                    // today's date; the remaining request fields are left null.
                    RequestBuilder builder = signupState.services().requests();
                    PagerConfig pager = new PagerConfig(3);
                    String email = signupState.emailField.text;
                    BirthDate birthdate = ClockSource.today();
                    return builder.submit(pager, new RequestParams(null, email, role, null, null, null, birthdate, 121));
                }
                case 27: {
                    String s = (String) first;
                    String current = ((MenuAnchorType) ((SyncOptions) second).getValue()).value;
                    float f = MenuDefaults.itemSpacing;
                    // Primary anchor types are always accepted; SecondaryEditable is accepted only
                    // when the current type already equals it, and any other string leaves the
                    // value unchanged.
                    if (s.equals("PrimaryNotEditable") || s.equals("PrimaryEditable") ? true : s.equals("SecondaryEditable")
                            ? current.equals("SecondaryEditable") : false) {
                        ((SyncOptions) second).setValue(new MenuAnchorType(s));
                    }
                    return unitValue;
                }
                case 28: {
                    SheetState sheetState = (SheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // Asks the sheet's confirmValueChange callback whether moving to
                    // PartiallyExpanded is allowed; only then is the sheet task launched in the
                    // scope.
                    Boolean show = (Boolean) ((Callback1) sheetState.anchoredState.confirmValueChange).invoke(SheetValue.PartiallyExpanded);
                    if (show.booleanValue()) {
                        LaunchScope.launch(scope, null, null, new SheetTask(sheetState, null, 7), 3);
                    }
                    // Returns true whether or not the change was confirmed.
                    return Boolean.TRUE;
                }
                default: {
                    SheetEntry entry = (SheetEntry) first;
                    EntryHost host = (EntryHost) second;
                    // Only an entry that is not the host's current one is removed, using a
                    // SwitchLambda of kind 21 built from the entry as the filter.
                    if (!Checks.areEqual(entry, host.current)) {
                        ListUtils.removeWhere(host.entries, new SwitchLambda(21, entry));
                        ScopeHandle scope = host.scope;
                        if (scope != null) {
                            ScopeOwner recomposeScope = scope.owner;
                            if (recomposeScope != null) {
                                // After removal the host's scope, if it and its owner exist, is
                                // invalidated so the change can be picked up.
                                recomposeScope.invalidate(scope, null);
                            }
                        }
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // The method never returns normally, so throwing its result only lets the compiler
            // treat this path as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a kind 19 task directly; the callback must be a SuspendLambdaBase or the cast fails
     * here, at construction.
     */
    public Task(CoroutineScope scope, Callback1 callback1) {
        this.kind = 19;
        this.first = scope;
        this.second = (SuspendLambdaBase) callback1;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is without
        // being wrapped.
        throw (T) thrown;
    }
}
