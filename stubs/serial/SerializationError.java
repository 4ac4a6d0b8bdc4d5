// Stand-in for kotlinx.serialization.SerializationException under another name: the real one.
package serial;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
