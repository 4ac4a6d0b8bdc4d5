// Stand-in for io.ktor.client.HttpClient under another name, as the app's graph registers it: http.HttpClient implements it.
package wf;

public interface DateFormatter {
}
