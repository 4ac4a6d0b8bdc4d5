/*
 * Runs one of five short coroutine bodies chosen by switchId, with one class shared by all of
 * them. A caller builds an instance holding the captured values. invoke then calls create, which
 * copies those values into a fresh instance bound to the given continuation, and runs that
 * instance's invokeSuspend once. Body 0 settles a finished entry transition and prunes stored
 * z-indices. Body 1 writes a formatted number into a text state, bodies 2 and 3 launch child tasks
 * in the given scope, and body 4 starts an async copy between a byte source and a sink.
 */
package app.accounts;

import accountchain.AccountChain;

import bytes.ByteSource;

import cache.CacheSource;

import callbacks.ComposableContent;

import checks.ComposeEquality;

import collection.ScoreMap;

import common.CoroutineUtils;

import app.render.StateSwitchTask;

import coroutines.SuspendLambdaBase;

import coroutinescope.CoroutineScope;
import coroutinescope.LaunchScope;

import format.InputPattern;
import format.NumberFormat;

import images.ImageSource;

import input.ScrollState;

import layout.TextWidth;
import layout.TextWidthUnset;

import navigation.AccountInfo;
import navigation.AccountParams;
import navigation.EntryNavigator;

import registry.CacheRegistry;

import repository.AccountRepository;

import kotlin.Unit;

import runtime.Listener;
import runtime.Task;
import runtime.SyncOptions;

import session.SessionTransition;

import sessions.SessionConfig;

import shapes.ShapeStyle;

import sink.ByteSink;

import support.RespectTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.AddAccountTask;

import widgets.ComposeDefaults;
import widgets.StartupTask;

import java.util.List;
import java.util.Locale;

public final class AccountSuspendTask extends SuspendLambdaBase implements ComposableContent {
    /**
     * Fixed at construction; invoke, create and invokeSuspend all branch on it, and any value
     * above 3 falls to the byte-copy body.
     */
    public final int switchId;
    /**
     * For ids 0 and 1 this holds a captured value (a SessionTransition or a Long) set by the first
     * constructor. For ids 2 to 4 it starts null and create fills it with the coroutine scope.
     */
    public Object scope;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public AccountSuspendTask(Object p0, Object p1, Object p2, Object p3, Object p4, Continuation continuation, int i) {
        super(2, continuation);
        switchId = i;
        scope = p0;
        arg1 = p1;
        arg2 = p2;
        arg3 = p3;
        arg4 = p4;
    }

    /**
     * Used for ids 2 to 4, whose scope is only known when create is called.
     */
    public AccountSuspendTask(Object p0, Object p1, Object p2, Object p3, Continuation continuation, int i) {
        super(2, continuation);
        switchId = i;
        arg1 = p0;
        arg2 = p1;
        arg3 = p2;
        arg4 = p3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Ids 0, 1 and 3 discard the body's result and return Unit. Id 2 and the default return
        // what invokeSuspend returns, which for them is the launched job or the async handle.
        switch (switchId) {
            case 0: {
                AccountSuspendTask task = (AccountSuspendTask) create(coroutineScope, continuation);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                AccountSuspendTask task = (AccountSuspendTask) create(coroutineScope, continuation);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                return ((AccountSuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                AccountSuspendTask task = (AccountSuspendTask) create(coroutineScope, continuation);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                return ((AccountSuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (switchId) {
            case 0: {
                // Ids 0 and 1 ignore the incoming value and carry over the captured scope field,
                // since their bodies read it as data rather than as a coroutine scope.
                AccountSuspendTask task = new AccountSuspendTask((SessionTransition) scope, (AccountParams) arg1, (ScoreMap) arg2, (Task) arg3, (ListState) arg4, continuation, 0);
                return task;
            }
            case 1: {
                AccountSuspendTask task = new AccountSuspendTask((Long) scope, (NumberFormat) arg1, (InputPattern) arg2, (Locale) arg3, (SyncOptions) arg4, continuation, 1);
                return task;
            }
            case 2: {
                AccountSuspendTask task = new AccountSuspendTask((AccountChain) arg1, (ImageSource) arg2, (AccountRepository) arg3, (StateSwitchTask) arg4, continuation, 2);
                task.scope = value;
                return task;
            }
            case 3: {
                AccountSuspendTask task = new AccountSuspendTask((SessionConfig) arg1, (SessionConfig) arg2, (SessionConfig) arg3, (CacheRegistry) arg4, continuation, 3);
                task.scope = value;
                return task;
            }
            default: {
                AccountSuspendTask task = new AccountSuspendTask((ByteSource) arg1, (callbacks.Callback1) arg2, (ByteSink) arg3, (callbacks.Callback1) arg4, continuation, 4);
                task.scope = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switchId) {
            case 0: {
                AccountParams accountParams = (AccountParams) arg1;
                Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                SessionTransition transition = (SessionTransition) scope;
                Object current = transition.transition.currentState();
                Listener target = transition.targetState;
                // Acts only when the transition has settled on its target and the store's current
                // entry is either unset or that same target; otherwise nothing changes.
                if (ComposeEquality.areEqual(current, target.getValue())
                        && ((AccountInfo) accountParams.state.currentEntry.value() == null
                        || ComposeEquality.areEqual(target.getValue(), (AccountInfo) accountParams.state.currentEntry.value()))) {
                    Iterable entries = (List) ((Task) arg3).getValue();
                    EntryNavigator navigator = (ListState) arg4;
                    // Every listed entry is marked complete, not just the target.
                    for (AccountInfo entry : (Iterable<AccountInfo>) entries) {
                        navigator.getState().markComplete(entry);
                    }
                    ScoreMap scoreMap = (ScoreMap) arg2;
                    // Removes every z-index entry whose key is not the target entry's id,
                    // walking the map's metadata groups of eight slots each.
                    long[] metadata = scoreMap.metadata;
                    // With n metadata words, groups 0 to n-2 are scanned; fewer than two words
                    // means there is nothing to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The mask sets a byte's top bit only when that byte has its high bit
                            // set and its low bit clear. A word where every byte matches holds no
                            // byte under 128, so it has no occupied slot and is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots and the last one scans 7. For
                                // lastGroup 3, group 1 gives ~(-2)>>>31 = 0 and so 8, while group
                                // 3 gives ~0>>>31 = 1 and so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks an occupied slot. The word is shifted
                                    // right by 8 after each slot, so the low byte always belongs
                                    // to the current slot.
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = scoreMap.keys[index];
                                        float zIndex = scoreMap.values[index];
                                        if (!ComposeEquality.areEqual((String) key, ((AccountInfo) target.getValue()).id)) {
                                            scoreMap.size--;
                                            long[] updated = scoreMap.metadata;
                                            int capacity = scoreMap.capacity;
                                            // word and shift locate the slot's byte: index 10 lies
                                            // in word 1 at bit 16. That byte is cleared and
                                            // rewritten as 254, and the key is nulled so the slot
                                            // no longer matches a lookup.
                                            int word = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // Marks the slot as deleted, including its mirrored metadata byte.
                                            updated[(index - 7 & capacity) + (capacity & 7) >> 3] = updated[word] = updated[word] & ~(255L << shift)
                                                    | 254L << shift;
                                            scoreMap.keys[index] = null;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A partial count only happens on the last group, so returning
                                // here ends the scan.
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                Number identity;
                identity = (Long) scope;
                // A null Long leaves the state untouched.
                if (identity != null) {
                    NumberFormat numberFormat = (NumberFormat) arg1;
                    InputPattern inputPattern = (InputPattern) arg2;
                    Locale locale = (Locale) arg3;
                    SyncOptions valueState = (SyncOptions) arg4;
                    // The number is rendered through the pattern and locale. The text state gets a
                    // range collapsed at the text's end, e.g. 6 characters give TextWidth.of(6,
                    // 6); empty text uses TextWidthUnset.EMPTY instead.
                    String text = numberFormat.format(identity.longValue(), inputPattern.pattern, locale);
                    long textWidth = text.length() == 0 ? TextWidthUnset.EMPTY : TextWidth.of(text.length(), text.length());
                    ScrollState value = new ScrollState(textWidth, 4, text);
                    ShapeStyle shape = ComposeDefaults.DEFAULT_SHAPE;
                    valueState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                AccountChain accountChain = (AccountChain) arg1;
                // The two child tasks run concurrently in the caller's scope; only the second job
                // is returned to the caller.
                LaunchScope.launch(coroutineScope, null, null, new AddAccountTask(accountChain, (ImageSource) arg2, (AccountRepository) arg3, null, 12), 3);
                return LaunchScope.launch(coroutineScope, null, null, new RespectTask(accountChain, (StateSwitchTask) arg4, null, 7), 3);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                // Four startup tasks are launched side by side and not awaited, so the body
                // returns Unit right away.
                LaunchScope.launch(coroutineScope, null, null, new StartupTask((SessionConfig) arg1, null, 13), 3);
                LaunchScope.launch(coroutineScope, null, null, new StartupTask((SessionConfig) arg2, null, 14), 3);
                LaunchScope.launch(coroutineScope, null, null, new StartupTask((SessionConfig) arg3, null, 15), 3);
                LaunchScope.launch(coroutineScope, null, null, new StartupTask((CacheRegistry) arg4, null, 16), 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                // Each run allocates its own 8192-byte buffer for CacheSource, and the deferred
                // handle from async is returned without being awaited.
                byte[] buffer = new byte[8192];
                CacheSource cacheSource = new CacheSource((ByteSource) arg1, (callbacks.Callback1) arg2, (ByteSink) arg3, buffer, (callbacks.Callback1) arg4, null);
                return LaunchScope.async(coroutineScope, null, cacheSource, 3);
            }
        }
    }
}
