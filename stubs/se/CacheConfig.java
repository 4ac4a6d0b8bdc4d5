// Stand-in for the HTTP cache's interface as the interceptor sees it: store and look up responses by URL.
package se;

import oj.t_2;

public interface CacheConfig extends AuthStore {
    void store(t_2.Response response);

    t_2.Response retrieve(t_2.Request request);
}
