/*
 * Maps each value and emits it downstream as an explicit suspend state machine, returning the
 * suspend marker when downstream suspends and finishing on resume through EmitContinuation.
 */
package transform;

import app.paging.EmitContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a mapped flow: emit maps each value and hands it on to the downstream
 * collector, suspending while that does (its state is kept in EmitContinuation).
 */
public final class ResultEmitter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final Function1<Object, Object> transform;

    public ResultEmitter(FlowCollector<Object> downstream, Function1<Object, Object> transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        EmitContinuation state;
        // A resumed call arrives with the label's sign bit set; subtracting Integer.MIN_VALUE
        // clears it, so 0x80000001 becomes 1. Any other continuation is the caller's and gets a
        // new state wrapped around it.
        if (completion instanceof EmitContinuation && (((EmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (EmitContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new EmitContinuation(this, nh.c_2.of(completion));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before the downstream call, so a resume lands in case 1
                // without mapping and sending the value again.
                state.label = 1;
                if (downstream.emit(transform.invoke(value), state) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the state was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
