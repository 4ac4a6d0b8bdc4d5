// Stand-in for Koin's GlobalContext: the started application, and startKoin.
package startup;

import injection.AppContainer;
import kotlin.jvm.functions.Function1;

public final class KoinHolder {
    public static AppContainer app;

    public static synchronized AppContainer startKoin(Function1 appDeclaration) {
        if (app != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        AppContainer started = new AppContainer();
        app = started;
        zk.a_2.b = started;
        appDeclaration.invoke(started);
        return started;
    }

    // As Koin's close: the started container's single instances are dropped (a module keeps its factories).
    public static synchronized void stopKoin() {
        if (app != null) {
            app.container.registry.instances.values().forEach(cl.InstanceFactory::dropAll);
        }
        app = null;
        zk.a_2.b = null;
    }
}
