// Stand-in for kotlinx.serialization.json's asJsonDecoder/asJsonEncoder: the real JsonDecoder/JsonEncoder behind a ValueDecoder/ValueEncoder.
package extensions;

import coding.ValueDecoder;
import coding.ValueEncoder;
import json.JsonValueDecoder;
import json.JsonValueEncoder;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Unwraps the Json decoder or encoder held inside a ValueDecoder or ValueEncoder, throwing
 * IllegalStateException for any other format.
 */
public final class JsonCoders {
    private JsonCoders() {
    }

    public static JsonValueDecoder asJsonDecoder(ValueDecoder decoder) {
        if (decoder.decoder instanceof JsonDecoder) {
            return new JsonValueDecoder((JsonDecoder) decoder.decoder);
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + Reflection.getOrCreateKotlinClass(decoder.decoder.getClass()));
    }

    public static JsonValueEncoder asJsonEncoder(ValueEncoder encoder) {
        if (encoder.encoder instanceof JsonEncoder) {
            return new JsonValueEncoder((JsonEncoder) encoder.encoder);
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + Reflection.getOrCreateKotlinClass(encoder.encoder.getClass()));
    }
}
