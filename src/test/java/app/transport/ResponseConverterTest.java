/*
 * Runs JSON bodies through ResponseConverter in both directions with the default Json
 * configuration and a List<String> type description. Decoding reads UTF-8 bytes from a channel,
 * encoding must give JSON text with the application/json content type, and malformed input must
 * fail with an "Illegal input" error.
 */
package app.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

public class ResponseConverterTest {

    /**
     * Built from List's Kotlin class and the reflected type List<String> with an invariant String
     * argument; both the decode and encode calls use it.
     */
    private static final wg.a_2 LIST_OF_STRINGS = new wg.a_2(new xh.e_2(Reflection.getOrCreateKotlinClass(List.class)),
            new xh.a0_2(Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class)))));

    private final ResponseConverter converter = new ResponseConverter(new kj.d_2(Json.Default));

    private Object decode(String text) throws InterruptedException {
        // The text becomes UTF-8 bytes behind an input stream, the same form a network body has.
        io.ktor.utils.io.u_2 body = new io.ktor.utils.io.u_2(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        // runBlocking waits for the suspending decode and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                converter.decodeBody(StandardCharsets.UTF_8, LIST_OF_STRINGS, body, continuation));
    }

    @Test
    public void jsonBodiesGoBothWaysThroughTheSerializer() throws Exception {
        // A two-element JSON array decodes into an equal Java list.
        assertEquals(List.of("a", "b"), decode("[\"a\",\"b\"]"));
        og.e_2 sent = (og.e_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                converter.encodeBody(new lg.f("application", "json", List.of()), StandardCharsets.UTF_8, LIST_OF_STRINGS, List.of("x"), continuation));
        // Encoding List.of("x") gives the compact text ["x"] with no spaces.
        assertEquals("[\"x\"]", sent.getText());
        assertEquals("application/json", sent.getContentType().toString());
    }

    @Test
    public void malformedJsonIsAnIllegalInputError() {
        // The array is cut off before its closing bracket, so parsing must fail with this error
        // type.
        pg.f error = assertThrows(pg.f.class, () -> decode("[\"a\""));
        assertTrue(error.getMessage().startsWith("Illegal input: "));
    }
}
