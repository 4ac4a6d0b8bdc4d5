// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see ComposableLambda.
package app.render;

public class ComposeLambda extends ComposableLambda {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
