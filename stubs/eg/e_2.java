// Stand-in for ContentNegotiation's response handler: the plugin builder, converters and content types it deserializes bodies with.
package eg;

import java.util.List;

public final class e_2 {
    public final dg.b_2 builder;
    public final List<Object> handlers;
    public final List<Object> types;

    public e_2(dg.b_2 builder, List<Object> handlers, List<Object> types, Object completion) {
        this.builder = builder;
        this.handlers = handlers;
        this.types = types;
    }
}
