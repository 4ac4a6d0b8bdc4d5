// Stand-in for the HTTP cache's response interceptor: the response whose headers are stored.
package db;

public class EtagInterceptor {
    public final Object response;

    public EtagInterceptor(Object response) {
        this.response = response;
    }
}
