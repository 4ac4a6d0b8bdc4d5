// Stand-in for kotlin.reflect.KVariance.
package types;

public enum Variance {
    INVARIANT, IN, OUT
}
