package navigation;

// A screen result: the key it is delivered under and the value.
public record SaveMappingEvent(String key, Object value) {
}
