// Stand-in for the HTTP cache's OkHttp interceptor: keeps successful GET answers (unless no-store) and answers from them when the network fails.
package ef;

import java.io.IOException;

import oj.t_2;

import se.CacheConfig;

public final class CacheInterceptor implements t_2.Interceptor {
    private final CacheConfig cache;

    public CacheInterceptor(CacheConfig cache, Object taskRunner, Object responseFilter, Object json, Object networkMonitor) {
        this.cache = cache;
    }

    @Override
    public t_2.Response intercept(t_2.Chain chain) throws IOException {
        t_2.Request request = chain.request();
        if (!request.method.equals("GET")) {
            return chain.proceed(request);
        }
        t_2.Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException offline) {
            t_2.Response cached = cache.retrieve(request);
            if (cached == null) {
                throw offline;
            }
            return cached;
        }
        if (response.code == 200 && !noStore(request.headers.values("Cache-Control"))
                && !noStore(response.headers.values("Cache-Control"))) {
            cache.store(response);
        }
        return response;
    }

    private static boolean noStore(java.util.List<String> values) {
        for (String value : values) {
            if (value.toLowerCase().contains("no-store")) {
                return true;
            }
        }
        return false;
    }
}
