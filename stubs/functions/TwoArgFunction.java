// Stand-in for kotlin.jvm.functions.Function2 under another name: see functions.ComposableContent.
package functions;

public interface TwoArgFunction extends functions.ComposableContent {
}
