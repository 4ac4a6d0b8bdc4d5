package app.bridge;

import java.util.Objects;

// Names a value kept by an owner: its type and an optional qualifier.
public final class Key {
    public final Class<?> type;
    public final String qualifier;

    public Key(Class<?> type, String qualifier) {
        this.type = type;
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object other) {
        // Types are compared by identity, so a subclass key never equals its supertype's key, and
        // a null qualifier equals only null.
        return other instanceof Key key && key.type == type && Objects.equals(key.qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, qualifier);
    }
}
