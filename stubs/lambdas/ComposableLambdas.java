// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package lambdas;

public class ComposableLambdas extends app.render.ComposableLambdas {
}
