// Stand-in for a map marker's place under an app name: only passed along and cast to.
package app.places;

public interface Place {
}
