// Stand-in for kotlinx.serialization.SerializationStrategy under another name: the real interface.
package encoding;

public interface ValueWriter extends kotlinx.serialization.SerializationStrategy<Object> {
}
