// Stand-in for ContentNegotiation's request handler: the plugin builder, converters and content types it serializes bodies with.
package eg;

import java.util.List;

public final class d_2 {
    public final dg.b_2 builder;
    public final List<Object> handlers;
    public final List<Object> types;

    public d_2(dg.b_2 builder, List<Object> handlers, List<Object> types, Object completion) {
        this.builder = builder;
        this.handlers = handlers;
        this.types = types;
    }
}
