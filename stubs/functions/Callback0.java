// Stand-in for kotlin.jvm.functions.Function1 under another name: see functions.Callback1.
package functions;

public interface Callback0 extends Callback1 {
}
