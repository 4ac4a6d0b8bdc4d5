// Stand-in for a Dagger/Hilt context provider: the context it holds.
package inject;

public class ContextProvider {
    public final Object value;

    public ContextProvider(Object value) {
        this.value = value;
    }
}
