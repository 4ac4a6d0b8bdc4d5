// Stand-in for Compose's DefaultScrollableState under its obfuscated name: d is isScrollInProgress, c its mutator, b its scroll scope.
package m1;

public class j_2 {
    public final state.ObservableState d = new state.ObservableState(false);
    public final material.MutationGuard c = new material.MutationGuard();
    public final Object b;

    public j_2(Object scrollScope) {
        this.b = scrollScope;
    }
}
