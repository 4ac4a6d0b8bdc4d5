/*
 * Coroutine frame that, when resumed, stores the result and marks label. It then calls
 * SyncRunner.run again, with this frame as the only non-null argument.
 */
package app.paging2;

import common.SyncRunner;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

import runtime.ObjectHolder;

public final class ResumeContinuation extends BaseContinuation {

	public ObjectHolder owner;
	public Object result;
	public int label;

	public ResumeContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// flags the continuation as resumed
		this.label = this.label | Integer.MIN_VALUE;
		return SyncRunner.run(null, null, null, this);
	}

}
