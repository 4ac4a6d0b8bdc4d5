// Stand-in for Room's paging source that invalidates itself when its tables change: its observer, the tracker it is registered with, and its invalid flag.
package pagingsupport;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class InvalidatingPagingSource {
    public final Source source;
    public final Object onSourceInvalidated;
    public final Invalidation invalidation = new Invalidation();
    public final String logTag;

    public InvalidatingPagingSource(Source source, Object onSourceInvalidated, String logTag) {
        this.source = source;
        this.onSourceInvalidated = onSourceInvalidated;
        this.logTag = logTag;
    }

    /**
     * Only sets the flag, unlike androidx.paging's PagingSource, which also runs its invalidation
     * callbacks.
     */
    public void invalidate() {
        invalidation.invalid.set(true);
    }

    /** The database whose invalidation tracker holds the observers. */
    public static class Source {
        public final CallbackTracker callbackTracker = new CallbackTracker();
    }

    public static class CallbackTracker {
        public final Object lock = new Object();
        public final ArrayList<Object> callbacks = new ArrayList<>();
    }

    public static class Invalidation {
        final AtomicBoolean invalid = new AtomicBoolean();

        public boolean isInvalid() {
            return invalid.get();
        }
    }
}
