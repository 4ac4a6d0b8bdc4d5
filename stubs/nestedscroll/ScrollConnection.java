// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the form the files implement): offsets and velocities packed in longs.
package nestedscroll;

import kotlin.coroutines.Continuation;

public interface ScrollConnection {
    /** onPreScroll(available, source): what the parent takes before the child scrolls. */
    long onScroll(int source, long available);

    long onPostScroll(long consumed, int source, long available);

    Object onPreFling(long consumed, long available, Continuation continuation);

    Object onPostFling(long consumed, Continuation continuation);
}
