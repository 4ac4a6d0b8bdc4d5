// Stand-in for okhttp3.OkHttpClient.Builder: dispatcher (a), interceptors (c), retry (f_2), redirects (i, j), timeouts in ms (w connect, x read, y write).
package oj;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public l_2 a = new l_2();
    public final List<t_2.Interceptor> c = new ArrayList<>();
    public boolean f_2 = true;
    public boolean i = true;
    public boolean j = true;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;

    public l_2 getDispatcher() {
        return a;
    }

    public void setDispatcher(l_2 dispatcher) {
        this.a = dispatcher;
    }

    public List<t_2.Interceptor> getInterceptors() {
        return c;
    }
}
