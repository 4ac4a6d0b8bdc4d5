// Stand-in for kotlin.jvm.functions.Function1<Float, Boolean> under another name.
package lambdas;

public interface FloatPredicate {
    Object invoke(float value);
}
