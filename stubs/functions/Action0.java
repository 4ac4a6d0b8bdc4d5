// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the full form is wh.a_2.
package functions;

public interface Action0 extends wh.a_2 {
}
