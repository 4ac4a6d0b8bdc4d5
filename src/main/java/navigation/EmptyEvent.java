package navigation;

// A route with every argument optional.
public record EmptyEvent(Object a, Object b, Object c, Object d, Object e) {
}
