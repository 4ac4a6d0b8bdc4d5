// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package composables;

public class ComposableLambdas extends app.render.ComposableLambdas {
}
