// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see ComposableLambda; render is its four-argument invoke.
package app.render;

public class Renderer extends ComposableLambda {
    public Renderer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object render(Object p1, Integer p2, Object p3, Object p4, Object composer, int changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
