// Stand-in for kotlin.jvm.functions.Function2 under another name: see functions.ComposableContent.
package suspending;

public interface SuspendFunction2 extends functions.ComposableContent {
}
