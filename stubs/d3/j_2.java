// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: d is rememberComposableLambda.
package d3;

public class j_2 extends app.render.ComposableLambdas {
    public static i d(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
