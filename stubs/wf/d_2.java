// Stand-in for io.ktor.client.HttpClientConfig as PluginDispatcher's constructor takes it (nothing is read from it).
package wf;

public class d_2 {
}
