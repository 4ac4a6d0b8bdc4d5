// Stand-in for the saved form of a mutable state (rememberSaveable's mutableStateSaver): the saved value and the policy to rebuild it with.
package runtime;

public class RestoredState {
    public final Object saved;
    public final MutationPolicy<Object> policy;

    public RestoredState(Object saved, MutationPolicy<Object> policy) {
        this.saved = saved;
        this.policy = policy;
    }
}
