// Stand-in for a listing's entry under another name: only passed along and cast to.
package events;

public interface EventEntry {
}
