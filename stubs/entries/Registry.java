// Stand-in for a registry of entries by key that a library creates lazily, under an invented name.
package entries;

public final class Registry extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
