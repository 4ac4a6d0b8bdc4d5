// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functional;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
