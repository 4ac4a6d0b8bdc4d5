// Stand-in for okhttp3.OkHttpClient under another name, as the app's graph registers it: oj.Client implements it.
package oj;

public interface ClockProvider {
}
