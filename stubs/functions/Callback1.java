// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the full form is wh.c_2.
package functions;

public interface Callback1 extends wh.c_2 {
}
