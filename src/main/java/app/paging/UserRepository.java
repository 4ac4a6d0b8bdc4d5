/*
 * Reads users through the inherited client in three ways: every page into one list, a single page
 * by offset, and a single entry by a UserRequest. Every request is built with setup(), which here
 * returns NavigateObserver of kind 1, and loadList also hands it to gather(). Each call is a
 * resumable state machine that keeps its progress in its own continuation. It sets label 1 before
 * executing and picks up in case 1 after a suspension.
 */
package app.paging;

import api.ApiConfig;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

import request.UserRequest;

public class UserRepository extends HttpRepository {
    public UserRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }

    /**
     * Overrides the inherited setup, so loadList, loadPage and fetch all build their requests with
     * this observer.
     */
    @Override
    public kotlin.jvm.functions.Function1 setup() {
        return new NavigateObserver(1, this);
    }

    // Reads the whole list (with the filters of params, a RequestParams or null) page by page.
    public final Object loadList(Object params, Continuation completion) {
        ListContinuation state;
        // completion is reused only when it is this method's ListContinuation with the sign bit of
        // label set; clearing it, e.g. 0x80000001 to 1, gives the step to resume.
        if (completion instanceof ListContinuation && (((ListContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ListContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ListContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        // Called again on each resume; the result feeds both request() and gather().
        kotlin.jvm.functions.Function1 setup = setup();
        hg.c_2 next;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Made on the first entry only, so a resume keeps adding to the pages already
                // gathered.
                state.items = new ArrayList();
                next = request(setup, params, page(0, PAGE_SIZE));
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // The awaited reply is gathered here after a resume; gather also gives the next
                // request or null.
                next = gather(setup, result, state.items);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // One request per pass until gather returns null.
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
    public final Object loadPage(Object key, Object loadSize, Continuation completion) {
        LoadPageContinuation state;
        // Same resume check as loadList, against LoadPageContinuation.
        if (completion instanceof LoadPageContinuation && (((LoadPageContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (LoadPageContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadPageContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The client is stored because items() reads it from state, and a resume re-enters
                // without the locals of the first entry.
                state.pageFlow = client;
                state.label = 1;
                // key, an offset or null for the first page, and loadSize are passed to page() as
                // given.
                result = state.pageFlow.execute(request(setup(), null, page(key, loadSize)), state);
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
        // Reached with the reply from execute directly or, after a resume, from state.result.
        return items(state.pageFlow, result);
    }

    // Fetches the one entry the request names, or null when the server has none.
    public final Object fetch(Object request, Continuation completion) {
        SubmitContinuation state;
        if (completion instanceof SubmitContinuation && (((SubmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SubmitContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SubmitContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Stored in state to survive suspension; anything but a UserRequest fails the cast
                // before a call is made.
                state.pageFlow = (UserRequest) request;
                state.label = 1;
                // An empty string goes where loadPage passes page(key, loadSize).
                result = client.execute(this.request(setup(), state.pageFlow, ""), state);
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
        // first() gets the client and the reply, whichever path reached here.
        return first(client, result);
    }
}
