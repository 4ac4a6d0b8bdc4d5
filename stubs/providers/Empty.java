// Stand-in for an empty Compose provider object under an invented name.
package providers;

public final class Empty {
    public static final Empty instance = new Empty();
}
