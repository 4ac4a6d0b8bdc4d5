// Stand-in for kotlinx.serialization.encoding.Decoder: hands on to the real decoder it wraps.
package coding;

import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public String decodeString() {
        return decoder.decodeString();
    }
}
