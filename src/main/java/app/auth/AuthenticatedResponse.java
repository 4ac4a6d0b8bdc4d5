/*
 * Immutable wrapper around one EntityEvent. Equality, hashing and text form all delegate to that
 * event, so two responses are equal whenever their events compare equal.
 */
package app.auth;

import events.EntityEvent;

import runtime.ComposeEquality;

public final class AuthenticatedResponse {

	public final EntityEvent authenticatedPerson;

	public AuthenticatedResponse(EntityEvent entityEvent) {
		this.authenticatedPerson = entityEvent;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AuthenticatedResponse)) {
			return false;
		}
		AuthenticatedResponse response = (AuthenticatedResponse) o;
		if (!ComposeEquality.areEqual(this.authenticatedPerson, response.authenticatedPerson)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is the event's own hash, which keeps it consistent with equals comparing only
		// that event.
		return this.authenticatedPerson.hashCode();
	}

	@Override
	public final String toString() {
		return "Response(authenticatedPerson=" + this.authenticatedPerson + ")";
	}

}
