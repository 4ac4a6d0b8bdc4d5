// Stand-in for Koin's Koin under another name: see injection.Container.
package containers;

public class Container extends di.DiContainer {
    // The root scope, under its obfuscated name.
    public final scoping.Scope d = scope;
}
