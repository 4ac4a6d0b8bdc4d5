// Stand-in for a Ktor hook's event payload.
package handlers;

public interface EventPayload {
}
