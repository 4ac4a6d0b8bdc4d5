// Stand-in for kotlin.jvm.functions.Function1 under another name: see functional.Callback1.
package callbacks;

public interface Callback1 extends functional.Callback1 {
}
