// Stand-in for kotlin.jvm.functions.Function1 under another name.
package function;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
