/*
 * Reads events over HTTP in the same resumable pattern: each method sends one request per resume
 * step, except loadList, which loops until gather reports no next page. fetch asks for a one-item
 * page and answers its first event. load reads one page by offset. reload reads everything from
 * offset 0 through the end of the page at key in a single request.
 */
package app.paging;

import api.ApiConfig;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

import request.RequestParams;

public class EventRepository extends HttpRepository {
    public EventRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }

    // Fetches the first event matching the params, or null when none does.
    public final Object fetch(Object params, Continuation completion) {
        CancelContinuation state;
        // The sign bit on label flags a resume into this method's own frame; it is stripped before
        // the frame is reused, otherwise a new frame is made around the caller's continuation.
        if (completion instanceof CancelContinuation && (((CancelContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (CancelContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CancelContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Kept in the frame as RequestParams, whose query() supplies the URL filters.
                state.pageFlow = (RequestParams) params;
                state.label = 1;
                // page(0, 1) gives "offset=0&limit=1", so only one event is asked for.
                result = client.execute(request(new ResultLoadObserver(this, 0), state.pageFlow, page(0, 1)), state);
                // A suspended call returns the marker now and resumes later at label 1 with the
                // response.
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
        // Null when the page came back empty.
        return first(client, result);
    }

    // Reads the whole list (with the filters of params, a RequestParams or null) page by page.
    public final Object loadList(Object params, Continuation completion) {
        CollectContinuation state;
        if (completion instanceof CollectContinuation && (((CollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (CollectContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CollectContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        // Made anew on every entry; the first request and each follow-up from gather use it.
        kotlin.jvm.functions.Function1 setup = new ResultLoadObserver(this, 1);
        hg.c_2 next;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Only set on the first entry, so pages gathered before a suspension are kept.
                state.items = new ArrayList();
                // The first page is offset 0 with PAGE_SIZE (50) items.
                next = request(setup, params, page(0, PAGE_SIZE));
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Resuming adds the answered page to items and builds the next page's request, or
                // null.
                next = gather(setup, result, state.items);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With X-Total-Count 75, a page of 50 then one of 25 are read, and 75 gathered ends the
        // loop; an empty page ends it at once.
        while (next != null) {
            state.pageFlow = client;
            state.label = 1;
            result = state.pageFlow.execute(next, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            next = gather(setup, result, state.items);
        }
        return state.items;
    }

    // Loads the page at key (an offset; null for the first) of loadSize items from the school server.
    public final Object load(Object key, Object loadSize, Continuation completion) {
        InvalidateContinuation state;
        if (completion instanceof InvalidateContinuation && (((InvalidateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (InvalidateContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new InvalidateContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.pageFlow = client;
                state.label = 1;
                // Key 40 and loadSize 20 give "offset=40&limit=20"; key null starts at offset 0.
                result = state.pageFlow.execute(request(new ResultLoadObserver(this, 2), null, page(key, loadSize)), state);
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
        return items(state.pageFlow, result);
    }

    // Reads again everything up to the page at key: the first key + loadSize items, fresh from the server.
    public final Object reload(Object key, Object loadSize, Continuation completion) {
        ReloadContinuation state;
        if (completion instanceof ReloadContinuation && (((ReloadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ReloadContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReloadContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.pageFlow = client;
                state.label = 1;
                // Key 100 and loadSize 20 give page(0, 120), that is "offset=0&limit=120"; with
                // key null the limit is just loadSize. Both are cast to Integer before adding.
                result = state.pageFlow.execute(request(new ResultLoadObserver(this, 3), null, page(0, (key == null ? 0 : (Integer) key) + (Integer) loadSize)), state);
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
        // The whole range comes back as one list from this single response.
        return items(state.pageFlow, result);
    }
}
