// Stand-in for Coil's Extras.Key and its image keys: a key with the value used when a request sets none.
package imageoptions;

public final class ExtraKeys {
    public static final Key<Integer> maxBitmapSize = new Key<>(4096);

    public static final class Key<T> {
        public final T defaultValue;

        public Key(T defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
