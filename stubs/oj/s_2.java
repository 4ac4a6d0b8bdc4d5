// Stand-in for okhttp3.OkHttpClient.Builder: dispatcher (a), connection pool (b), interceptors (c, network d), retry (f_2), redirects (i, j), timeouts in ms (w connect, x read, y write); the other fields are carried over as set.
package oj;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public l_2 a = new l_2();
    public final List<t_2.Interceptor> c = new ArrayList<>();
    public final List<t_2.Interceptor> d = new ArrayList<>();
    public Object b;
    public Object e;
    public Object g;
    public Object h;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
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
