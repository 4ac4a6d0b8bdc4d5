// Stand-in for a list entry's event under an app name: only passed along and cast to.
package app.entities;

public interface EntityEvent {
}
