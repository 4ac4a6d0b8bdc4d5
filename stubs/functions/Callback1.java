// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1, lang.FunctionType {
}
