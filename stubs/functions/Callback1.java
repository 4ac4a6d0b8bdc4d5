// Stand-in for kotlin.jvm.functions.Function1 under another name: see wh.c_2.
package functions;

public interface Callback1 extends wh.c_2 {
}
