// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: tells whether two values of a state count as the same.
package v2;

public interface l2_2<T> {
    boolean equivalent(T first, T second);
}
