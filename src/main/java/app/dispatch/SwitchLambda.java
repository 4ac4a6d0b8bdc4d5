/*
 * Routes one single-argument callback to one of many view-model, filter, listener, registry and
 * text-input operations, chosen by the caseId fixed at construction. The receiver held by
 * FunctionAdapter is the target object, and each case casts it to the type it expects. Many cases
 * update an immutable state object in a MutableState or AtomicValue with a read-copy-compareAndSet
 * retry loop, so a write that races with another writer is rebuilt from the newer value rather
 * than overwriting it. Other cases launch background tasks in the view model's scope or keyed job
 * set, or send navigation requests as ActionRequest objects on an EventChannel. Case 25 turns an
 * Android KeyEvent into committed text or a mapped editing command and returns whether the key was
 * handled.
 */
package app.dispatch;

import app.coroutines.LaunchBlock;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.util.JsonUtils;

import app.wrap.ListConverter;

import kotlin.Unit;

import app.collections.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.selection.PreparedSelection;
import app.selection.SelectionState;

import app.web.ItemId;

import app.launch.LaunchScope;

import app.model.Data;

import app.flow.MutableState;
import app.flow.EventChannel;

import app.mapping.TextRanges;

import app.domain.CourseEvent;
import app.domain.EntityItem;
import app.domain.EntityEvent;

import app.report.EntryRequest;
import app.report.Report;
import app.report.ReportEntry;

import app.runtime.FunctionAdapter;
import app.runtime.ComposeEquality;
import app.runtime.BooleanRef;

import app.filter.Sized;
import app.filter.Filter;
import app.filter.AcceptAll;

import app.compose.TextFieldKeyInput;
import app.compose.KeyCommand;
import app.compose.LayoutProxy;
import app.compose.UndoManager;
import app.compose.DeadKeyCombiner;

import app.observe.Observer;
import app.observe.ObserverRegistry;

import app.navigation.EntryDestination;
import app.navigation.WebDestinationFactory;
import app.navigation.WebDestination;
import app.navigation.ActionRequest;

import app.functions.Callback1;

import app.course.CourseViewModel;
import app.coursework.CourseEventTask;

import app.search.QueryViewModel;
import app.search.QueryState;
import app.search.FilterViewModel;
import app.search.FilterState;

import app.text.TextValue;

import app.options.Option;

import app.details.DetailsViewModel;
import app.details.DetailsState;

import app.reportui.ReportPeriodState;
import app.reportui.ReportScreenState;
import app.reportui.EntityLoadTask;

import app.json.JsonFormat;

import app.serial.Serializer;

import app.base.BaseViewModel;

import app.editor.EditorViewModel;
import app.editor.EditorState;

import app.items.Item;

import app.itemsui.ItemsViewModel;
import app.itemsui.ItemTask;

import app.settings.SettingsViewModel;

import app.settingsui.UiState;
import app.settingsui.SearchState;

import app.settingstasks.SearchTask;

import app.notes.NotesViewModel;

import app.rename.RenameViewModel;
import app.rename.RenameState;

import app.entity.EntityViewModel;
import app.entity.EntityState;

import app.form.FormViewModel;
import app.form.FormState;

import app.listeners.Listeners;
import app.listeners.ChangeListener;
import app.listeners.ErrorListener;

import app.atomic.AtomicValue;

import app.realms.RealmsViewModel;
import app.realms.RealmsState;

import app.realmtasks.RealmsSearchTask;

import app.schools.School;

import app.input.KeyInput;
import app.input.KeyEventTypes;

import app.textinput.CommitText;
import app.textinput.ScrollState;
import app.textinput.OffsetMapping;

import app.keys.KeyCommandAction;

/**
 * One class serves every bound reference; a caseId with no matching case falls through to the
 * default branch, which treats the receiver as an ObserverRegistry.
 */
public final class SwitchLambda extends FunctionAdapter implements Callback1 {
    // Selects which bound function this instance forwards to.
    public final int caseId;

    /**
     * Every argument except caseId goes unchanged to FunctionAdapter. caseId is final, so an
     * instance always dispatches to the same branch.
     */
    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int caseId) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.caseId = caseId;
    }

    /**
     * obj is cast to the argument type of the selected case. A value of the wrong type throws
     * ClassCastException before any state is read or written. Cases that return Unit.INSTANCE act
     * only for their side effects, while cases 17, 18, 19 and 25 return a value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                {
                    CourseEvent event = (CourseEvent) obj;
                    // Rejects a null argument up front. This check, repeated in most cases, runs
                    // before the receiver is touched, so a null argument changes nothing.
                    ComposeEquality.checkNotNullParameter("p0", event);
                    CourseViewModel viewModel = (CourseViewModel) receiver;
                    viewModel.getClass();
                    // Event handling runs as a CourseEventTask coroutine in the view model's
                    // scope. That scope is cancelled with the view model, and this call returns at
                    // once without waiting for the task.
                    LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CourseEventTask(viewModel, event, null, 15), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    QueryViewModel viewModel = (QueryViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object value;
                    // Retry loop: reads the current QueryState, builds a copy carrying the new
                    // text and publishes it only if state still holds the value that was read. If
                    // another writer replaced it in between, compareAndSet returns false and the
                    // copy is rebuilt from the newer value.
                    while (!state.compareAndSet(value = state.getValue(), QueryState.copy((QueryState) value, text, null, 2))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    FilterViewModel viewModel = (FilterViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object expected;
                    FilterState current;
                    // This is the do-while form of the same retry loop. Each failed compareAndSet
                    // rereads state and wraps the text with TextValue.of again before the next
                    // attempt.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (FilterState) value;
                        viewModel.parser.getClass();
                    } while (!state.compareAndSet(expected, FilterState.copy(current, TextValue.of(text), null, null, null, false, false, 126)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    FilterViewModel viewModel = (FilterViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object value;
                    // Same retry loop as case 2, but the raw text goes into a different argument
                    // position of FilterState.copy and is not wrapped in a TextValue.
                    while (!state.compareAndSet(value = state.getValue(),
                            FilterState.copy((FilterState) value, null, null, null, text, false, false, 119))) {}
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Option option = (Option) obj;
                    ComposeEquality.checkNotNullParameter("p0", option);
                    DetailsViewModel viewModel = (DetailsViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object value;
                    // Stores the chosen option in DetailsState with the same retry loop, copying
                    // from the value read on each attempt.
                    while (!state.compareAndSet(value = state.getValue(), DetailsState.copy((DetailsState) value, null, null, null, null, null, option, 191))) {}
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Passes the whole report to ReportPeriodState.updateReport. Case 6 also
                    // finishes through updateReport once it has replaced one entry.
                    Report report = (Report) obj;
                    ComposeEquality.checkNotNullParameter("p0", report);
                    ((ReportPeriodState) receiver).updateReport(report);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ReportEntry entry = (ReportEntry) obj;
                    ComposeEquality.checkNotNullParameter("p0", entry);
                    ReportPeriodState viewModel = (ReportPeriodState) receiver;
                    viewModel.getClass();
                    // Reads the report once from the current screen state, outside any retry loop,
                    // so the replacement is based on that single snapshot.
                    Report report = ((ReportScreenState) viewModel.state.getValue()).report;
                    List entries = report.entries;
                    ComposeEquality.checkNotNullParameter("<this>", entries);
                    Iterator iterator = entries.iterator();
                    // Linear search for the first entry whose id equals the incoming entry's id.
                    // index ends at that position, or at -1 when the iterator runs out. Example:
                    // ids [4, 9, 12] and an entry with id 9 stop at index 1.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        ReportEntry current = (ReportEntry) iterator.next();
                        ComposeEquality.checkNotNullParameter("it", current);
                        if (current.id == entry.id) {
                            break;
                        }
                        index++;
                    }
                    // An id that is not already in the list is rejected with an exception instead
                    // of being appended.
                    if (index == -1) {
                        throw new IllegalArgumentException("element to replace not found");
                    }
                    // Builds a mutable list from the entries and sets the new entry at the found
                    // index, so it keeps its position. A report copy holding a list made from it
                    // is then passed to updateReport.
                    ArrayList list = ListUtils.toMutableList(entries);
                    list.set(index, entry);
                    viewModel.updateReport(Report.copy(report, null, null, null, ListUtils.toList(list), 7));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // obj arrives as a boxed number, and anything that is not a Number throws
                    // ClassCastException.
                    int intValue = ((Number) obj).intValue();
                    ReportPeriodState viewModel = (ReportPeriodState) receiver;
                    // The post-increment hands out the current counter value and then advances it,
                    // so successive calls get increasing ids, for example 5 and then 6.
                    int id = viewModel.nextEntryId++;
                    EntryRequest request = new EntryRequest(id, intValue, 28);
                    EventChannel events = viewModel.events;
                    EntryDestination.Companion.getClass();
                    // The request is serialized with the default JSON format, and the destination
                    // carries it as a string.
                    String json = JsonFormat.DEFAULT.encode((Serializer) EntryRequest.Companion.serializer(), request);
                    EntryDestination destination = new EntryDestination(json);
                    // Navigation is a one-shot event sent on the view model's channel, not a
                    // change to screen state.
                    events.send(new ActionRequest(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    MutableState state = ((ReportPeriodState) receiver).state;
                    Object expected;
                    ReportScreenState current;
                    ArrayList list;
                    // Removes every entry whose id equals intValue by rebuilding the list inside
                    // the retry loop, so a failed compareAndSet filters the newer entries again.
                    // Example: ids [1, 2, 1] with intValue 1 leave [2], and an id with no match
                    // leaves all entries in a new list. Unlike case 6, it writes state directly
                    // instead of calling updateReport.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ReportScreenState) value;
                        Iterable entries = current.report.entries;
                        list = new ArrayList<>();
                        for (Object item : entries) {
                            if (((ReportEntry) item).id == intValue) {
                                continue;
                            }
                            list.add(item);
                        }
                    } while (!state.compareAndSet(expected, ReportScreenState.copy(current, Report.copy(current.report, null, null, null, list, 7), null, null, 30)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Sends the same kind of navigation as case 7, but the caller supplies the
                    // complete EntryRequest, so nextEntryId is neither read nor advanced.
                    EntryRequest request = (EntryRequest) obj;
                    ComposeEquality.checkNotNullParameter("p0", request);
                    BaseViewModel viewModel = (ReportPeriodState) receiver;
                    viewModel.getClass();
                    EventChannel events = viewModel.events;
                    EntryDestination.Companion.getClass();
                    String json = JsonFormat.DEFAULT.encode((Serializer) EntryRequest.Companion.serializer(), request);
                    EntryDestination destination = new EntryDestination(json);
                    events.send(new ActionRequest(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    // Only the editor state changes here; no task is launched.
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object value;
                    // The text is stored through the retry loop, and the boolean argument is
                    // passed as false on every attempt.
                    while (!state.compareAndSet(value = state.getValue(), EditorState.copy((EditorState) value, null, null, null, false, text, 63))) {}
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Item item = (Item) obj;
                    ComposeEquality.checkNotNullParameter("p0", item);
                    ItemsViewModel viewModel = (ItemsViewModel) receiver;
                    viewModel.getClass();
                    // selectedItem is updated synchronously before the ItemTask is launched, so it
                    // already reflects the item while that task is still pending.
                    viewModel.selectedItem.update(item);
                    LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemTask(viewModel, item, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    EntityEvent event = (EntityEvent) obj;
                    ComposeEquality.checkNotNullParameter("p0", event);
                    ItemsViewModel viewModel = (ItemsViewModel) receiver;
                    viewModel.getClass();
                    // Event handling runs in a LaunchBlock coroutine in the view model's scope,
                    // and this call returns without waiting for it.
                    LaunchScope.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchBlock(viewModel, event, null, 12), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object expected;
                    UiState current;
                    boolean active;
                    Callback1 onSearchTextChanged;
                    // SearchState is rebuilt rather than copied. active and onSearchTextChanged
                    // are carried over from the value read on this attempt, and only the text is
                    // replaced.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (UiState) value;
                        SearchState search = current.search;
                        active = search.active;
                        onSearchTextChanged = search.onSearchTextChanged;
                        // Fails if the stored callback is null, because the rebuilt SearchState is
                        // constructed with it.
                        ComposeEquality.checkNotNullParameter("onSearchTextChanged", onSearchTextChanged);
                    } while (!state.compareAndSet(expected,
                            UiState.copy(current, null, null, null, false, false, null, false, null, null, null,
                            new SearchState(active, text, onSearchTextChanged), null, null, null, 61439)));
                    // The search task is launched only after state holds the new text. Every call
                    // from this case uses the same empty-string key in the view model's job set.
                    viewModel.jobs.launchKeyed("", new SearchTask(viewModel, null, 3));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Passes the query text straight to NotesViewModel.onQueryChanged.
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    ((NotesViewModel) receiver).onQueryChanged(text);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    RenameViewModel viewModel = (RenameViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object expected;
                    // The new RenameState is built from the text alone. The value read on each
                    // attempt serves only as the expected value for compareAndSet.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        ((RenameState) value).getClass();
                    } while (!state.compareAndSet(expected, new RenameState(null, text)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    EntityItem entity = (EntityItem) obj;
                    ComposeEquality.checkNotNullParameter("p0", entity);
                    EntityViewModel viewModel = (EntityViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object expected;
                    EntityState updated;
                    // Wraps the entity in a Data holder and stores it through the retry loop.
                    // updated is declared outside the loop so the state that won the compareAndSet
                    // can be inspected afterwards.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        updated = EntityState.copy((EntityState) value, new Data<>(entity, null, 14), null, 30);
                    } while (!state.compareAndSet(expected, updated));
                    // The load task is started only when valueOrNull yields a non-null entity from
                    // the stored state. It runs under the job key "entity".
                    EntityItem loaded = (EntityItem) JsonUtils.valueOrNull(updated.entity);
                    if (loaded != null) {
                        viewModel.jobs.launchKeyed("entity", new EntityLoadTask(viewModel, loaded, null, 1));
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                // Looks obj up in the receiver's map and returns the result as it is.
                return ((Sized) receiver).map.get(obj);
            case 18:
                // Returns the filter's own verdict for obj.
                return ((Filter) receiver).test(obj);
            // Accepts every input whatever obj is; the receiver is only dereferenced.
            case 19:
                {
                    ((AcceptAll) receiver).getClass();
                    return Boolean.TRUE;
                }
            case 20:
                {
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    FormViewModel viewModel = (FormViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object expected;
                    // As in case 15, the new FormState is built from the text alone, and the value
                    // read only feeds compareAndSet.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        ((FormState) value).getClass();
                    } while (!state.compareAndSet(expected, new FormState(text, null, null)));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ChangeListener listener = (ChangeListener) obj;
                    ComposeEquality.checkNotNullParameter("p0", listener);
                    Listeners listeners = (Listeners) receiver;
                    listeners.getClass();
                    AtomicValue changeListeners = listeners.changeListeners;
                    Object current;
                    // Retries until compareAndSet succeeds with the list read on that attempt plus
                    // the new change listener, so two concurrent adds are both kept.
                    while (!changeListeners.compareAndSet(current = changeListeners.value, ListUtils.plus((List) current, listener))) {}
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ErrorListener listener = (ErrorListener) obj;
                    ComposeEquality.checkNotNullParameter("p0", listener);
                    Listeners listeners = (Listeners) receiver;
                    listeners.getClass();
                    AtomicValue errorListeners = listeners.errorListeners;
                    Object current;
                    // Same compare-and-swap add as case 21, applied to the error listener list.
                    while (!errorListeners.compareAndSet(current = errorListeners.value, ListUtils.plus((List) current, listener))) {}
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    String text = (String) obj;
                    ComposeEquality.checkNotNullParameter("p0", text);
                    RealmsViewModel viewModel = (RealmsViewModel) receiver;
                    viewModel.getClass();
                    MutableState state = viewModel.state;
                    Object value;
                    // Stores the query text first and then launches RealmsSearchTask under the
                    // "respectRealms" key. The task receives the text directly instead of reading
                    // it back from state.
                    while (!state.compareAndSet(value = state.getValue(), RealmsState.copy((RealmsState) value, text, null, null, null, false, 126))) {}
                    viewModel.jobs.launchKeyed("respectRealms", new RealmsSearchTask(text, viewModel, null, 1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    School school = (School) obj;
                    ComposeEquality.checkNotNullParameter("p0", school);
                    BaseViewModel viewModel = (RealmsViewModel) receiver;
                    viewModel.getClass();
                    EventChannel events = viewModel.events;
                    WebDestinationFactory factory = WebDestination.Companion;
                    // The school's url is an ItemId, and its value string becomes the
                    // WebDestination address.
                    ItemId url = school.url;
                    factory.getClass();
                    ComposeEquality.checkNotNullParameter("schoolUrl", url);
                    String address = url.value;
                    WebDestination destination = new WebDestination(address);
                    // Sent as a one-shot navigation event on the view model's channel.
                    events.send(new ActionRequest(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Handles a hardware key event for a text field and returns whether it was
                    // consumed. handled stays true only when text is committed to an editable
                    // field or a mapped command leaves consumed set.
                    KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
                    SelectionState selectionState = keyInput.selectionState;
                    boolean editable = keyInput.editable;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    CommitText commitText;
                    // Only key-down events (action 0) whose character is not a control character
                    // take the text path. Key releases and control keys get no text and go on to
                    // command mapping.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner deadKeys = keyInput.deadKeys;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Remembers the accent with the marker bit cleared and produces no
                            // text for this key.
                            deadKeys.pendingDeadKey = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending dead key is cleared by the next printable key whether or
                            // not the two combine.
                            Integer pending = deadKeys.pendingDeadKey;
                            if (pending != null) {
                                deadKeys.pendingDeadKey = null;
                                // getDeadChar returns 0 when the accent and the character do not
                                // combine. In that case the plain character is committed and the
                                // accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // 0xFFFF, so the text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new CommitText(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        // Text is applied only to editable fields. A read-only field reports the
                        // key as unhandled.
                        if (editable) {
                            keyInput.apply(ListConverter.listOf(commitText));
                            selectionState.cachedPosition = null;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEventTypes.type(keyEvent) == 2) {
                        KeyCommand command = keyInput.keyMapping.map(keyEvent);
                        // Commands that edit text run only in editable fields, while other
                        // commands also run in read-only ones. An unmapped key is reported as
                        // unhandled.
                        if (command != null && (!command.editsText || editable)) {
                            // consumed starts true and is shared with the command action, which
                            // may clear it. Its final value becomes the result.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(command, keyInput, consumed, 6);
                            ScrollState value = keyInput.value;
                            OffsetMapping offsetMapping = keyInput.offsetMapping;
                            LayoutProxy layoutResult = keyInput.state.layoutResult();
                            // The command works on a PreparedSelection built from the current
                            // value, offset mapping, layout and selection state, so value itself
                            // is not modified.
                            PreparedSelection preparedSelection = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // onValueChange fires only when the command changed the selection or
                            // the text, so a command that changes nothing raises no update.
                            if (!TextRanges.equal(preparedSelection.selection, value.selection) || !ComposeEquality.areEqual(preparedSelection.text, value.text)) {
                                keyInput.onValueChange.invoke(ScrollState.copy(value, preparedSelection.text, preparedSelection.selection, 4));
                            }
                            UndoManager undoManager = keyInput.undoManager;
                            // Each executed command sets forceSnapshot on the undo manager when
                            // one is present, whether or not the value changed.
                            if (undoManager != null) {
                                undoManager.forceSnapshot = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    // Fallback for every other caseId: obj must be a non-null Set, and the
                    // receiver an ObserverRegistry.
                    ComposeEquality.checkNotNullParameter("p0", (Set) obj);
                    ObserverRegistry registry = (ObserverRegistry) receiver;
                    // The observers are copied into a list while the lock is held, and the copy is
                    // iterated after unlocking, so the lock is not held during iteration.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = ListUtils.toList((Iterable) registry.observers.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = snapshot.iterator();
                    if (iterator.hasNext()) {
                        ((Observer) iterator.next()).getClass();
                        throw null;
                    }
                    // With no observers registered, the call returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }
}
