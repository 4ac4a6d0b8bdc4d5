// Stand-in for kotlin.jvm.functions.Function2 under another name: see functions.ComposableContent.
package function;

public interface ComposableContent extends functions.ComposableContent {
}
