// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see app.render.ComposableLambda.
package render;

public class RenderLambda extends app.render.ComposableLambda {
    public RenderLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
