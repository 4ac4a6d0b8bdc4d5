/*
 * Reads notices through the inherited client: one entry by a NoticeRequest, or every page of the
 * list gathered into one list. Both requests and page gathering use setup(), which here returns
 * NavigateObserver of kind 0. That override shapes every request the class sends. Each call is a
 * resumable state machine that stores its progress in its own continuation and re-enters at label
 * 1 after a suspension.
 */
package app.paging;

import api.ApiConfig;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

import request.NoticeRequest;

public class NoticeRepository extends HttpRepository {
    public NoticeRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }

    /**
     * Overrides the inherited setup; fetchDetails reaches it through owner.setup() and loadList
     * through setup().
     */
    @Override
    public kotlin.jvm.functions.Function1 setup() {
        return new NavigateObserver(0, this);
    }

    // Fetches the one entry the request names, or null when the server has none.
    public static Object fetchDetails(NoticeRepository owner, Object request, Continuation completion) {
        PageFetchContinuation state;
        // Takes completion as the running state only when it is a PageFetchContinuation with the
        // sign bit of label set; clearing the bit, e.g. 0x80000001 to 1, gives the step to resume
        // at.
        if (completion instanceof PageFetchContinuation && (((PageFetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (PageFetchContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PageFetchContinuation(owner, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Kept in state across the suspension; a value that is not a NoticeRequest fails
                // here with ClassCastException before any call goes out.
                state.pageFlow = (NoticeRequest) request;
                // Set before execute, so a resume takes case 1 and only has to rethrow a failure
                // before first() runs.
                state.label = 1;
                result = owner.client.execute(owner.request(owner.setup(), state.pageFlow, ""), state);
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
        // result is the reply either straight from execute or, after a resume, from state.result.
        return first(owner.client, result);
    }

    // Reads the whole list (with the filters of params, a RequestParams or null) page by page.
    public final Object loadList(Object params, Continuation completion) {
        PageListContinuation state;
        if (completion instanceof PageListContinuation && (((PageListContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (PageListContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PageListContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        // Built anew on each entry from the override above.
        kotlin.jvm.functions.Function1 setup = setup();
        hg.c_2 next;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Created only on the first entry; a resume finds the pages gathered so far in
                // state.items.
                state.items = new ArrayList();
                // The first page is requested at offset 0 with PAGE_SIZE items, filtered by
                // params.
                next = request(setup, params, page(0, PAGE_SIZE));
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                next = gather(setup, result, state.items);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each pass sends the pending request and gathers its reply; gather returning null ends
        // the read.
        while (next != null) {
            state.pageFlow = client;
            // Label 1 before execute makes a resumed call gather the awaited reply rather than
            // start again from offset 0.
            state.label = 1;
            result = state.pageFlow.execute(next, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            next = gather(setup, result, state.items);
        }
        return state.items;
    }
}
