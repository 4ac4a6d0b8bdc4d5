// Stand-in for the use cases bound or unbound together.
package surface;

public class UseCaseBinding {
    public final java.util.List useCases;

    public UseCaseBinding(java.util.List useCases) {
        this.useCases = useCases;
    }
}
