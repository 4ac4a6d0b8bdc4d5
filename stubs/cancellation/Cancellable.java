// Stand-in for a cancellable handle under another name: see snapshot.Cancellable.
package cancellation;

public interface Cancellable extends snapshot.Cancellable {
}
