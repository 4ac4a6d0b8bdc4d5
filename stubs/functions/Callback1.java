// Stand-in for kotlin.jvm.functions.Function1 under another name: invoke(x) is the body.
package functions;

public interface Callback1 extends wh.c_2 {
}
