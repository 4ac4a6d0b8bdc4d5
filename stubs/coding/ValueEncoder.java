// Stand-in for kotlinx.serialization.encoding.Encoder: hands on to the real encoder it wraps.
package coding;

import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}
