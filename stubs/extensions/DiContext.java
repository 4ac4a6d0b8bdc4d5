// Stand-in for Koin's GlobalContext.get() under another name: see registry.GlobalContainer.
package extensions;

public final class DiContext {
    public static di.DiContainer get() {
        return registry.GlobalContainer.get();
    }
}
