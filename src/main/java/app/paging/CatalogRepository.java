/*
 * Reads a school catalog over HTTP with the base repository's request, page, items, first and
 * gather helpers, each method a resumable coroutine. A call either starts fresh at label 0, which
 * builds and sends the request, or resumes at label 1 with the client's answer. load and retryLoad
 * read one page by offset, fetch answers a single entry, and loadList keeps asking for pages until
 * gather reports the end.
 */
package app.paging;

import api.ApiConfig;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

import request.CatalogRequest;

public class CatalogRepository extends HttpRepository {
    public CatalogRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }

    // Loads the page at key (an offset; null for the first) of loadSize items from the school server.
    public final Object load(Object key, Object loadSize, Continuation completion) {
        LoadContinuation state;
        // A set sign bit on label marks this method's own frame being resumed; the bit is cleared
        // and the frame reused, otherwise a new frame wraps the caller's continuation.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (LoadContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        // Label 0 is a first entry and 1 a resume with the answer in result; any other label means
        // the frame was resumed without being started.
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.pageFlow = client;
                state.label = 1;
                // With key null and loadSize 20 the query is "offset=0&limit=20", joined to the
                // endpoint URL with ? or &, whichever it needs.
                result = state.pageFlow.execute(request(new PagingLoadObserver(this, 0), null, page(key, loadSize)), state);
                // When the client suspends, the marker goes up to the caller, and the call later
                // comes back in at label 1.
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
        // Parses the response body as a JSON array and returns its elements as a list.
        return items(state.pageFlow, result);
    }

    // Fetches the one entry the request names, or null when the server has none.
    public final Object fetch(Object request, Continuation completion) {
        GetPageContinuation state;
        if (completion instanceof GetPageContinuation && (((GetPageContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (GetPageContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GetPageContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The request is saved in the frame before suspending; the query part is empty, so
                // no offset or limit is added to the URL.
                state.pageFlow = (CatalogRequest) request;
                state.label = 1;
                result = client.execute(this.request(new PagingLoadObserver(this, 1), state.pageFlow, ""), state);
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
        // Null for an empty array, otherwise its first element.
        return first(client, result);
    }

    // Reads the whole list (with the filters of params, a RequestParams or null) page by page.
    public final Object loadList(Object params, Continuation completion) {
        CollectListContinuation state;
        if (completion instanceof CollectListContinuation && (((CollectListContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (CollectListContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CollectListContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        // A fresh setup is made on every entry, resumes included, and gather applies it to each
        // follow-up request.
        kotlin.jvm.functions.Function1 setup = new PagingLoadObserver(this, 2);
        hg.c_2 next;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The gathered list lives in the frame, so it survives each suspension between
                // pages.
                state.items = new ArrayList();
                next = request(setup, params, page(0, PAGE_SIZE));
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // On resume, the page just answered is added and the request for the next page is
                // built, or null when done.
                next = gather(setup, result, state.items);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With X-Total-Count 120, pages of 50, 50 and 20 are read; after the third, gathered holds
        // 120 and the loop ends. Without that header it ends at the first page shorter than 50.
        while (next != null) {
            state.pageFlow = client;
            state.label = 1;
            result = state.pageFlow.execute(next, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            next = gather(setup, result, state.items);
        }
        // Every item from all pages, in arrival order.
        return state.items;
    }

    // The load a retry makes after a failed one: the page at key of loadSize items, asked for again.
    public final Object retryLoad(Object key, Object loadSize, Continuation completion) {
        RetryLoadContinuation state;
        if (completion instanceof RetryLoadContinuation && (((RetryLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (RetryLoadContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RetryLoadContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.pageFlow = client;
                state.label = 1;
                // The same offset and limit as load, but set up by the setup at index 3.
                result = state.pageFlow.execute(request(new PagingLoadObserver(this, 3), null, page(key, loadSize)), state);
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
}
