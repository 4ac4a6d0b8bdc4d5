// Stand-in for io.ktor.client.HttpClient as its own internals see it: the client (wf.c_2) with its engine's coroutine scope (X) and its event monitor (k0).
package app.plugin;

public class c_2 extends wf.c_2 {
    public final kotlinx.coroutines.CoroutineScope X = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    public final jg.b_2 k0 = new jg.b_2();

    public c_2(oj.t_2 engine) {
        super(engine);
    }
}
