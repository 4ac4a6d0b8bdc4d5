// Stand-in for androidx.paging.PagingSource: load(params) answers a page of items or an error; invalidate() tells its pagers to load from a fresh source.
package s7;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class e1_2 {
    private final List<Runnable> invalidatedCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public abstract Object load(LoadParams params, Continuation<Object> continuation);

    public void registerInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
    }

    /**
     * Unlike PagingSource, no invalid flag is kept: a callback registered after this call is not
     * run at once but waits for another invalidate().
     */
    public void invalidate() {
        for (Runnable callback : invalidatedCallbacks) {
            invalidatedCallbacks.remove(callback);
            callback.run();
        }
    }

    public static final class LoadParams {
        public final Integer key;
        public final int loadSize;

        public LoadParams(Integer key, int loadSize) {
            this.key = key;
            this.loadSize = loadSize;
        }
    }

    public abstract static class LoadResult {
    }

    public static final class Page extends LoadResult {
        public final List<Object> data;
        public final Integer prevKey;
        public final Integer nextKey;

        public Page(List<Object> data, Integer prevKey, Integer nextKey) {
            this.data = data;
            this.prevKey = prevKey;
            this.nextKey = nextKey;
        }
    }

    public static final class Error extends LoadResult {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
