// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see composables.ComposableLambda.
package composables;

public class DrawPainter extends ComposableLambda {
    public DrawPainter(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
