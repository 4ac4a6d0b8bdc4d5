/*
 * Reads feed entries over HTTP with the base helpers, each method a resumable coroutine entered at
 * label 0 and resumed at label 1 with the client's answer. fetch answers one entry, load one page
 * by offset, and loadList every page in turn, gathering until the server's total is reached or a
 * page runs short.
 */
package app.paging;

import api.ApiConfig;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

import request.FeedRequest;

public class FeedRepository extends HttpRepository {
    public FeedRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }

    // Fetches the one entry the request names, or null when the server has none.
    public final Object fetch(Object request, Continuation completion) {
        FetchContinuation state;
        // A resume into this frame carries the sign bit on label; clearing it lets the switch read
        // the real step, otherwise a new frame wraps the caller's continuation.
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (FetchContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FetchContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Saved in the frame as a FeedRequest before the call can suspend.
                state.pageFlow = (FeedRequest) request;
                state.label = 1;
                // The query is empty, so the URL gets no offset or limit.
                result = client.execute(this.request(new ListLoadObserver(this, 0), state.pageFlow, ""), state);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Null when the array is empty, otherwise its first element.
        return first(client, result);
    }

    // Reads the whole list (with the filters of params, a RequestParams or null) page by page.
    public final Object loadList(Object params, Continuation completion) {
        ItemsContinuation state;
        // Same resume check as fetch, for this method's own frame type.
        if (completion instanceof ItemsContinuation && (((ItemsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ItemsContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ItemsContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        kotlin.jvm.functions.Function1 setup = new ListLoadObserver(this, 1);
        hg.c_2 next;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Created only on the first entry; resumes keep adding to the same list.
                state.items = new ArrayList();
                // Starts at offset 0 asking for 50 items.
                next = request(setup, params, page(0, PAGE_SIZE));
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                next = gather(setup, result, state.items);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each pass sends the next page's request; a suspension returns here at label 1, and
        // gather then adds that page and builds the following request.
        while (next != null) {
            state.pageFlow = client;
            state.label = 1;
            result = state.pageFlow.execute(next, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // Null once a page is empty, the X-Total-Count total is reached, or, without that
            // header, a page holds fewer than 50 items.
            next = gather(setup, result, state.items);
        }
        return state.items;
    }

    // Loads the page at key (an offset; null for the first) of loadSize items from the school server.
    public final Object load(Object key, Object loadSize, Continuation completion) {
        RefreshContinuation state;
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (RefreshContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RefreshContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.pageFlow = client;
                state.label = 1;
                // Key 60 and loadSize 30 ask for "offset=60&limit=30".
                result = state.pageFlow.execute(request(new ListLoadObserver(this, 2), null, page(key, loadSize)), state);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The page's JSON array elements as a list.
        return items(state.pageFlow, result);
    }
}
