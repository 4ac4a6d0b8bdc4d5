// Stand-in for Koin's GlobalContext.get(): the started container.
package registry;

import startup.KoinHolder;

public final class GlobalContainer {
    public static containers.Container get() {
        if (KoinHolder.app == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return KoinHolder.app.container;
    }
}
