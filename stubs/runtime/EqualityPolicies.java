// Stand-in for androidx.compose.runtime.structuralEqualityPolicy under another name: see runtime.MutationPolicy.
package runtime;

public final class EqualityPolicies {
    public static final MutationPolicy<Object> standard = MutationPolicy.STRUCTURAL;
}
