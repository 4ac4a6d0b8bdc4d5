// Stand-in for Ktor's ClientPluginBuilder: the client (a), the plugin's configuration (b) and the handlers attached to hooks, in order.
package dg;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final wf.c_2 a;
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public b_2(wf.c_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    // on(hook, handler)
    public void a(Object hook, Object handler) {
        handlers.add(new Object[] {hook, handler});
    }
}
