/*
 * Reads status entries page by page into one list, and posts a change for one entry by uid. Both
 * calls build requests with a FlowLoadObserver, kind 0 for the list and kind 1 for the change,
 * rather than setup(). Each is a resumable state machine: it keeps what it needs in its own
 * continuation and sets label 1 before executing. After a suspension it continues in case 1.
 */
package app.paging;

import api.ApiConfig;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

public class StatusRepository extends HttpRepository {
    public StatusRepository(wf.c_2 client, lg.g0_2 endpoint, ApiConfig apiConfig) {
        super(client, endpoint, apiConfig);
    }

    // Reads the whole list (with the filters of params, a RequestParams or null) page by page.
    public final Object loadList(Object params, Continuation completion) {
        ListenContinuation state;
        // Resumes with completion only when it is a ListenContinuation whose label has the sign
        // bit set; subtracting Integer.MIN_VALUE turns e.g. 0x80000001 into 1.
        if (completion instanceof ListenContinuation && (((ListenContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ListenContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ListenContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        // Rebuilt on each entry, the first call and every resume, and shared by request() and
        // gather().
        kotlin.jvm.functions.Function1 setup = new FlowLoadObserver(this, 0);
        hg.c_2 next;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The list is held in state so pages gathered before a suspension remain after it.
                state.items = new ArrayList();
                next = request(setup, params, page(0, PAGE_SIZE));
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // After a resume, the awaited reply is gathered into state.items, which also
                // yields the next request or null.
                next = gather(setup, result, state.items);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Stops only when gather returns null; the collected list is then returned.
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

    // Tells the server that the entry uid changed: posts change (a JsonElement) to the endpoint.
    public final Object notifyChange(Object uid, Object change, Continuation completion) {
        NotifyContinuation state;
        if (completion instanceof NotifyContinuation && (((NotifyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (NotifyContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new NotifyContinuation(this, nh.c_2.frame(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.pageFlow = client;
                // The uid goes into the query as uid=<value>, e.g. uid 42 gives "uid=42"; no
                // params are passed.
                hg.c_2 request = request(new FlowLoadObserver(this, 1), null, "uid=" + uid);
                request.method = "POST";
                // change must be a JsonElement, or the cast throws before the request is sent.
                request.body = state.pageFlow.jsonBody((JsonElement) change);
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
        // The reply is not read; once execute returns, or a resumed call passes throwOnFailure,
        // the call completes with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
