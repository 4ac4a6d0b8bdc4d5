/*
 * Round-trips values through the default Json with the app's serializers. The instant serializer
 * writes ISO-8601 strings and reads them back to equal values. The URI serializer reads any
 * written URI back as a StringUri. The wrapper accepts a list or a single element and writes a
 * list in both cases. PrimitiveOrObjectSerializer picks its reader by the JSON shape: a string
 * goes to the primitive serializer and an object to the element serializer.
 */
package app.serialization;

import static org.junit.Assert.assertEquals;

import app.lambdas.ElementSerializer;
import datetime.Timestamp;
import datetime.TimestampCompanion;
import java.util.List;
import json.JsonNode;
import jvminternal.KotlinClass;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import uri.UriValue;
import uristring.StringUri;

public class SerializersTest {
    private static final Json JSON = Json.Default;

    @Test
    public void instantIsWrittenAsIsoStringAndReadBack() {
        Timestamp at = TimestampCompanion.parse("2024-05-06T07:08:09.123Z");
        String text = JSON.encodeToString(InstantSerializer.instance, at);
        assertEquals("\"2024-05-06T07:08:09.123Z\"", text);
        assertEquals(at, JSON.decodeFromString(InstantSerializer.instance, text));
        // The descriptor reports the serial name given here, which differs from the Kotlin class
        // name.
        assertEquals("world.respect.Instant8601Serializer", InstantSerializer.instance.getDescriptor().getSerialName());
    }

    @Test
    public void anyUriIsReadBackAsStringUri() {
        // An anonymous UriValue known only by its string form, so the decoded type can only come
        // from the serializer.
        UriValue uri = new UriValue() {
            @Override
            public String toString() {
                return "https://example.org/a?b=c";
            }
        };
        String text = JSON.encodeToString(UriStringSerializer.instance, uri);
        assertEquals("\"https://example.org/a?b=c\"", text);
        Object back = JSON.decodeFromString(UriStringSerializer.instance, text);
        assertEquals(StringUri.class, back.getClass());
        assertEquals(uri, back);
    }

    @Test
    public void wrapperReadsListOrSingleElementAndWritesList() {
        String list = "[\"a\",{\"b\":1}]";
        List<?> items = (List<?>) JSON.decodeFromString(WrapperSerializer.instance, list);
        assertEquals(2, items.size());
        assertEquals(list, JSON.encodeToString(WrapperSerializer.instance, items));

        // A bare element decodes to a one-item list, equal to wrapping the first item of the
        // decoded list.
        Object single = JSON.decodeFromString(WrapperSerializer.instance, "\"a\"");
        assertEquals(List.of(items.get(0)), single);
        // Even a value decoded from a single element is written back as a JSON array.
        assertEquals("[\"a\"]", JSON.encodeToString(WrapperSerializer.instance, single));
    }

    @Test
    public void primitiveOrObjectChoosesByShape() {
        // Built for Object with the instant serializer for primitives and the generic element
        // serializer for objects; the empty body makes an anonymous subclass.
        PrimitiveOrObjectSerializer serializer = new PrimitiveOrObjectSerializer(
                new KotlinClass(Object.class), InstantSerializer.instance, ElementSerializer.INSTANCE) {
        };
        // A JSON string is a primitive, so it is read by the instant serializer.
        Object at = JSON.decodeFromString(serializer, "\"2024-05-06T07:08:09Z\"");
        assertEquals(TimestampCompanion.parse("2024-05-06T07:08:09Z"), at);

        String object = "{\"at\":\"2024-05-06T07:08:09Z\"}";
        // A JSON object goes to the element serializer and comes back as a JsonNode of the parsed
        // tree.
        assertEquals(JsonNode.of(JSON.parseToJsonElement(object)), JSON.decodeFromString(serializer, object));
    }
}
