package app.coroutine2;

import kotlin.coroutines.Continuation;

// The job that applies one offset to a block (DelegatingLambda's default case launches it).
public final class BlockSyncJob extends tasks.SuspendTask {
    public final BlockCache cache;
    public final long packed;

    public BlockSyncJob(BlockCache cache, long packed, Continuation completion, int index) {
        super(completion, index);
        this.cache = cache;
        this.packed = packed;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // A fresh job for each start, so its one packed offset is applied each time it runs.
        return new BlockSyncJob(cache, packed, completion, index);
    }

    @Override
    protected void run() {
        // Adds this job's offset to the cache's running sum.
        cache.moveBy(packed);
    }
}
