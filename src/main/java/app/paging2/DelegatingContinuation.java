/*
 * Coroutine frame for PagingLoader.load. On resume it stores the incoming result, sets the sign
 * bit of label and re-enters load with itself, so load can pick up from the saved label.
 */
package app.paging2;

import continuations.BaseContinuation;

import dispatch.SyncDispatcherHolder;

public final class DelegatingContinuation extends BaseContinuation {

	public SyncDispatcherHolder owner;
	public Object result;
	public int label;
	public final PagingLoader delegate;

	public DelegatingContinuation(PagingLoader delegate, BaseContinuation continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// flags the continuation as resumed
		this.label = this.label | Integer.MIN_VALUE;
		return this.delegate.load(null, this);
	}

}
