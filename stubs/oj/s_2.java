// Stand-in for okhttp3.OkHttpClient.Builder: redirect, retry and timeout settings for the client.
package oj;

public class s_2 {
    public boolean i = true;
    public boolean j = true;
    public boolean f_2 = true;
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
}
