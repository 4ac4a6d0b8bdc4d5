// Stand-in for a merged image-loader lambda under its obfuscated name (10: executes the request in the async it is launched with).
package hq;

import kotlin.jvm.functions.Function2;

public class v_2 implements Function2<Object, Object, Object> {
    private final j9.r_2 loader;
    private final x9.g_2 request;

    public v_2(j9.r_2 loader, x9.g_2 request, Object continuation, int index) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.b(request, nh.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
