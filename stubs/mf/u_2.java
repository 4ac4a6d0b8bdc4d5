// Stand-in for kotlin Function1 from an amount to a spec.
package mf;

public interface u_2 extends kotlin.jvm.functions.Function1 {
}
