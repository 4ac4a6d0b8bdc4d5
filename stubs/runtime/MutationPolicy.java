// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another name: whether two values count as equal (structural by default).
package runtime;

public interface MutationPolicy<T> {
    MutationPolicy<Object> STRUCTURAL = java.util.Objects::equals;

    boolean equivalent(T a, T b);
}
