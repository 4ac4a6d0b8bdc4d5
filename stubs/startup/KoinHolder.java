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

    public static synchronized void stopKoin() {
        app = null;
        zk.a_2.b = null;
    }
}
