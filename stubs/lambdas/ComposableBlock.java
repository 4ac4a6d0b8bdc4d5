// Stand-in for a composable lambda (composer, changed) under another name.
package lambdas;

public interface ComposableBlock extends functions.ComposableContent {
}
