/*
 * Text supplier tied to a RepositoryPagingSourceFactory. Kind 0 yields the factory's lazily
 * computed log prefix followed by " invoke()". Any other kind yields a header that names the
 * factory's tag.
 */
package app.paging2;

import common.FloatHash;

import functions.Action0;

import kotlin.Lazy;

public final class PagingSourceDescriber implements Action0 {

	public final int kind;
	public final RepositoryPagingSourceFactory factory;

	public PagingSourceDescriber(RepositoryPagingSourceFactory factory, int kind) {
		this.kind = kind;
		this.factory = factory;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return FloatHash.concat((String) ((Lazy) this.factory.logPrefix).getValue(), " invoke()");
			default:
				return "RPaging/RepositoryPagingSourceFactory(tag = " + this.factory.tag + "):";
		}
	}

}
