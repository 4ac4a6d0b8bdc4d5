// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its obfuscated name: e0 its config, j0 the shared default client.
package app.coroutines;

public class g_2 {
    public static final kotlin.Lazy<oj.t_2> j0 = kotlin.LazyKt.lazy(oj.t_2::new);

    public final a_2 e0;

    public g_2(a_2 config) {
        this.e0 = config;
    }
}
