// Stand-in for org.koin.core.component.KoinComponent under its obfuscated name: d is getKoin (the started container's root scope).
package lr;

public interface k_2 {
    static kl.Scope d(k_2 component) {
        return registry.GlobalContainer.get().scope;
    }
}
