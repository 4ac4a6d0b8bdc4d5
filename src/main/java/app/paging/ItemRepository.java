/*
 * Sends four kinds of suspending calls through the inherited client: one page by offset, one
 * entry, every page of the list, and a JSON exchange with a chosen HTTP method. Each method is a
 * resumable state machine over its own continuation class. On first entry it builds a request with
 * the inherited request builder, stores in the continuation what later steps read, sets label 1
 * and executes. A resume re-enters with label 1 and takes case 1. Each method passes a
 * SourceLoadObserver of kind 0, 1 or 2 as the request setup instead of setup().
 */
package app.paging;

import api.ApiConfig;

import item.ItemId;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

import request.ItemRequest;

public class ItemRepository extends HttpRepository {
    public ItemRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }

    // Loads the page at key (an offset; null for the first) of loadSize items from the school server.
    public final Object load(Object key, Object loadSize, Continuation completion) {
        ApplyContinuation state;
        // Reuses completion as this call's state only when it is an ApplyContinuation whose label
        // has the sign bit set; subtracting Integer.MIN_VALUE clears that bit, e.g. 0x80000001
        // becomes 1. Any other completion gets a fresh ApplyContinuation, which starts at label 0.
        if (completion instanceof ApplyContinuation && (((ApplyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ApplyContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ApplyContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                // Rethrows when the stored result holds a failure, so no request is sent after
                // one.
                kotlin.ResultKt.throwOnFailure(result);
                // The client is kept in state because the last line reads state.pageFlow, and
                // locals do not survive a suspension.
                state.pageFlow = client;
                // Label 1 is set before executing so that a resume after suspension takes case 1
                // and goes straight to items() with the reply.
                state.label = 1;
                result = state.pageFlow.execute(request(new SourceLoadObserver(this, 0), null, page(key, loadSize)), state);
                // When the client suspends, the marker goes up to the caller and this call ends
                // here; the reply comes back on a later entry through state.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resume the reply sits in state.result; a failure from execute is rethrown
                // here instead of reaching items().
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here: the reply comes straight from execute when there was no
        // suspension, or from state.result after a resume.
        return items(state.pageFlow, result);
    }

    // Fetches the one entry the request names, or null when the server has none.
    public final Object fetch(Object request, Continuation completion) {
        GetContinuation state;
        if (completion instanceof GetContinuation && (((GetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (GetContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GetContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // A request that is not an ItemRequest fails the cast with ClassCastException
                // before anything is sent; it is stored so it survives the suspension.
                state.pageFlow = (ItemRequest) request;
                state.label = 1;
                // The empty string takes the place where load passes page(key, loadSize).
                result = client.execute(this.request(new SourceLoadObserver(this, 1), state.pageFlow, ""), state);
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
        return first(client, result);
    }

    // Reads the whole list (with the filters of params, a RequestParams or null) page by page. The URL in flight is kept.
    public final Object loadList(Object params, Continuation completion) {
        QueryListContinuation state;
        if (completion instanceof QueryListContinuation && (((QueryListContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (QueryListContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new QueryListContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        // A new SourceLoadObserver of kind 2 is built on every entry, the first call and each
        // resume. It is passed to both request() and gather().
        kotlin.jvm.functions.Function1 setup = new SourceLoadObserver(this, 2);
        hg.c_2 next;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The accumulated list lives in the continuation, so pages gathered before a
                // suspension are still there after it.
                state.items = new ArrayList();
                // The first request asks for offset 0 with PAGE_SIZE items.
                next = request(setup, params, page(0, PAGE_SIZE));
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // After a resume, the reply for the page just fetched is gathered into
                // state.items, which also yields the next request or null.
                next = gather(setup, result, state.items);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each pass executes one request and gathers its reply; the loop, and the whole read, ends
        // when gather returns null.
        while (next != null) {
            // Overwritten on every pass, so after a suspension it holds the URL of the page still
            // awaited.
            state.pageFlow = new ItemId(next.url.url);
            state.label = 1;
            result = client.execute(next, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            next = gather(setup, result, state.items);
        }
        // Reached once every page is gathered; the caller gets the list object held in state.
        return state.items;
    }

    // Sends body (a JsonElement, or null for none) to the endpoint with the HTTP method given, and
    // answers with the server's JSON reply.
    public final Object dispatch(Object method, Object body, Continuation completion) {
        DispatchContinuation state;
        if (completion instanceof DispatchContinuation && (((DispatchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (DispatchContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DispatchContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.pageFlow = client;
                // Built with kind 2, as in loadList, with no params and an empty string; its
                // method and body are then set before sending.
                hg.c_2 request = request(new SourceLoadObserver(this, 2), null, "");
                // method must be a String, e.g. "PUT"; anything else fails the cast.
                request.method = (String) method;
                // With a null body, no body is attached here.
                if (body != null) {
                    request.body = state.pageFlow.jsonBody((JsonElement) body);
                }
                state.label = 1;
                result = state.pageFlow.execute(request, state);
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
        // The client is read back from state because this line is also reached after a resume; the
        // reply is cast to oj.t_2.Response.
        return state.pageFlow.receiveJson((oj.t_2.Response) result);
    }
}
