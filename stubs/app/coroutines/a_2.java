// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its obfuscated name: a is the config block run on the client builder, b a preconfigured client or null.
package app.coroutines;

public class a_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a = builder -> kotlin.Unit.INSTANCE;
    public oj.t_2 b;
}
