// Stand-in for kotlin.jvm.functions.Function2 under another name (a composable block taking the composer and its flags): see functions.ComposableContent.
package functions;

public interface ComposableBlock extends functions.ComposableContent {
}
