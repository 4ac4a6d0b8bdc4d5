package lr;

// The settings an application scope stores.
public class StoredSettings {
}
