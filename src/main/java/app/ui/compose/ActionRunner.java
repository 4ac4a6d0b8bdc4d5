/*
 * Bundles five different deferred actions behind one ComposableContent, and invoke picks the
 * behaviour by kind. Kinds 0, 2, 3 and any other value each cast the stored source and listener to
 * the types their branch expects. They pass these with the timestamp to a composable call, using a
 * fixed changed-flags word, and return Unit. Kind 1 instead treats its two arguments as an id and
 * a Wrapper, appends a rebuilt Entry to the repository's atomic list and returns a new Wrapper.
 * The constructor used sets kind, and so decides which casts in invoke must succeed.
 */
package app.ui.compose;

import atomic.AtomicRef;
import checks.ComposeEquality;
import collections.ListUtils;
import common.EffectRunner;
import common.LaunchEffect;
import common.ListFactory;
import kotlin.Unit;
import effects.Effect;
import entries.Entry;
import entries.Wrapper;
import events.Dispatcher;
import events.Handler;
import filters.Adapter;
import filters.Composite;
import filters.Matchers;
import filters.Predicate;
import functions.ComposableContent;
import interaction.Renderer;
import java.util.List;
import modifier.Density;
import pointer.PointerInput;
import runtime.ComposeUtils;
import runtime.Composer;
import sync.SyncRepository;
import sync.SyncState;
import text.Mapper;
import tokens.Palette;

public final class ActionRunner
implements ComposableContent {

    /**
     * Selects the branch in invoke. The first constructor fixes it at 0 and the third at 1. The
     * second takes it from the caller, where 2 and 3 pick the effect branches and any value other
     * than 0 to 3 reaches the renderer branch.
     */
    public final int kind;
    public final long timestamp;
    /**
     * Held as Object and cast in invoke according to kind, so source and listener must match that
     * branch, for example an Effect and a Handler for kind 2.
     */
    public final Object source;
    public final Object listener;

    /**
     * Creates a kind 0 runner around a palette and a composable; the trailing int is not stored.
     */
    public ActionRunner(long timestamp, Palette palette, ComposableContent deckAction, int i) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.source = palette;
        this.listener = deckAction;
    }

    /**
     * The fourth int is not stored; only kind, the two objects and the timestamp are kept.
     */
    public ActionRunner(Object source, Object listener, long timestamp, int i, int kind) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
        this.timestamp = timestamp;
    }

    /**
     * Creates a kind 1 runner, the only kind whose invoke returns something other than Unit.
     */
    public ActionRunner(SyncState stateHolder, long timestamp, SyncRepository repository) {
        this.kind = 1;
        this.source = stateHolder;
        this.timestamp = timestamp;
        this.listener = repository;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                final long tClick = this.timestamp;
                final Palette palette = (Palette) this.source;
                final ComposableContent deckAction = (ComposableContent) this.listener;
                ActionSequencer.run(tClick, palette, deckAction, composer, ComposeUtils.changedFlags(49));
                break;
            }
            case 1: {
                final SyncState stateHolder = (SyncState) this.source;
                final long tClick = this.timestamp;
                final SyncRepository repository = (SyncRepository) this.listener;
                // In this kind the arguments are a String id and a possibly null Wrapper rather
                // than a Composer and flags; the id only feeds the equality check below.
                final String ignoredId = (String) obj;
                final Wrapper maybeWrapper = (Wrapper) obj2;
                final String s = "<unused var>";
                ComposeEquality.requireEqual(s, ignoredId);
                // A null wrapper, or a wrapper without an entry, skips all work and is handed back
                // unchanged, so null in gives null out.
                final Entry entry = (maybeWrapper != null ? maybeWrapper.entry : null);
                if (entry != null) {
                    // The new query joins two predicates in one Composite: the state holder's
                    // filters mapped through an Adapter, and a matcher built from the entry's own
                    // query.
                    final Composite composite = Matchers.of(entry.query);
                    final Composite filters = stateHolder.filters;
                    final Mapper mapper = new Mapper(21);
                    final Adapter adapter = new Adapter(filters, mapper);
                    final Composite newQuery = new Composite(3, new Predicate[]{adapter, composite});
                    // The copy gets the click timestamp in both time slots and a one-element list
                    // holding the combined query; the other arguments are fixed values for
                    // Entry.copy.
                    final Entry newEntry = Entry.copy(entry, tClick, tClick, ListFactory.of(newQuery), null, 0L, 7487);
                    final AtomicRef atomicStateHolder = repository.state;
                    // retry until the appended list is stored
                    while (true) {
                        // Each attempt rereads the current list, so an append that loses to a
                        // concurrent writer is rebuilt from the newer list instead of overwriting
                        // it.
                        final Object list = atomicStateHolder.value;
                        if (atomicStateHolder.compareAndSet(list, ListUtils.append((List) list, newEntry))) {
                            break;
                        }
                    }
                    // The returned wrapper points at the same Entry instance that was just stored
                    // in the repository.
                    final Wrapper recreatedWrapper = Wrapper.copy(maybeWrapper, newEntry, null, 13);
                    return recreatedWrapper;
                }
                return maybeWrapper;
            }
            case 2: {
                Composer effectRunnerComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                final Effect clickEffect = (Effect) this.source;
                final Handler deckAction = (Handler) this.listener;
                final long tClick = this.timestamp;
                EffectRunner.run(clickEffect, deckAction, tClick, effectRunnerComposer, ComposeUtils.changedFlags(65));
                break;
            }
            case 3: {
                Composer launchEffectComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                final Effect clickEffect = (Effect) this.source;
                final Dispatcher deckAction = (Dispatcher) this.listener;
                final long tClick = this.timestamp;
                LaunchEffect.run(clickEffect, deckAction, tClick, launchEffectComposer, ComposeUtils.changedFlags(65));
                break;
            }
            default: {
                final Composer renderComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                final PointerInput pointerInput = (PointerInput) this.source;
                final Density density = (Density) this.listener;
                final long tClick = this.timestamp;
                Renderer.render(pointerInput, density, tClick, renderComposer, ComposeUtils.changedFlags(1));
                break;
            }
        }
        // Kinds 0, 2, 3 and the default all end here; kind 1 always returns earlier.
        return Unit.INSTANCE;
    }

}
