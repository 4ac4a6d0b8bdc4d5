// Stand-in for kotlin.jvm.functions.Function1 under another name (its one user calls it with one argument): see wh.c_2.
package functions;

public interface Callback0 extends wh.c_2 {
}
