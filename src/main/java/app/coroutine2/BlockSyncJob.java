package app.coroutine2;

// The job that applies one offset to a block (DelegatingLambda's default case launches it).
public final class BlockSyncJob extends tasks.SuspendTask {
    public final BlockCache cache;
    public final long packed;

    public BlockSyncJob(BlockCache cache, long packed, lh.c_2 completion, int index) {
        super(completion, index);
        this.cache = cache;
        this.packed = packed;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new BlockSyncJob(cache, packed, completion, index);
    }

    @Override
    protected void run() {
        cache.moveBy(packed);
    }
}
