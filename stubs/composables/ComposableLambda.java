// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package composables;

public class ComposableLambda extends app.render.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
