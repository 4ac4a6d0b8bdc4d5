/*
 * Adapts a bound method reference to the two-argument ComposableContent call by casting the stored
 * receiver according to kind and calling one method on it. Kind 0 forwards a composer and changed
 * int to a composable state. Kinds 1 to 6 pass a list and a continuation to a receiver's process
 * method and report suspension. Any other kind unpacks an offset and launches a sync job without
 * waiting for it. Arity, name, signature and receiver are held by ReferenceBase.
 */
package app.render;

import app.checks.ReferenceBase;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutine2.BlockCache;
import app.coroutine2.BlockSyncJob;
import app.coroutines2.CacheSource;
import app.coroutines2.ClassCacheDao;
import app.coroutines2.ClassEntityDao;
import app.coroutines2.ClassListDao;
import app.coroutines2.ClassSyncDao;
import app.functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.launch.LaunchScope;
import app.metrics.PackedOffset;
import app.runtime.Composer;

import java.util.List;

/**
 * Function reference that calls a method on its bound receiver; {@code kind} selects the receiver type.
 */
public final class DelegatingLambda extends ReferenceBase implements ComposableContent {
    public final int kind;

    /**
     * The arguments reach ReferenceBase in a different order from this parameter list: flags comes
     * before owner, and receiver after owner.
     */
    public DelegatingLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object value, final Object extra) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) value;
                final int changed = ((Number) extra).intValue();
                ((ComposeState) this.receiver).call(changed, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                final List list = (List) value;
                final Continuation continuation = (Continuation) extra;
                final Object result = ((ClassListDao) this.receiver).process(list, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller sees that process has
                // suspended and will resume through continuation. Any completed result is replaced
                // by Unit, so callers never see the value process returns.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                final List list = (List) value;
                final Continuation continuation = (Continuation) extra;
                final Object result = ((ClassEntityDao) this.receiver).process(list, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                final List list = (List) value;
                final Continuation continuation = (Continuation) extra;
                final Object result = ((ClassCacheDao) this.receiver).process(list, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                final List list = (List) value;
                final Continuation continuation = (Continuation) extra;
                final Object result = ((CacheSource) this.receiver).process(list, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                final List list = (List) value;
                final Continuation continuation = (Continuation) extra;
                final Object result = ((CacheSource) this.receiver).process(list, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                final List list = (List) value;
                final Continuation continuation = (Continuation) extra;
                final Object result = ((ClassSyncDao) this.receiver).process(list, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // The offset arrives packed into one long and is read straight from the field
                // without unpacking.
                final long packed = ((PackedOffset) value).packedValue;
                final Continuation continuation = (Continuation) extra;
                final BlockCache blockCache = (BlockCache) this.receiver;
                // The job runs in the cache owner's scope. invoke returns Unit at once without
                // waiting for the job or using the continuation, so this branch never suspends.
                LaunchScope.launch(blockCache.scopeOwner.scope(), null, null, new BlockSyncJob(blockCache, packed, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
