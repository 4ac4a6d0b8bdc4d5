// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (its full form; the other names extend it): a composable lambda called in its own group, of any arity ending in (composer, changed).
package app.render;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, functions.ComposableContent, d3.i, ComposeState {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Calls the block with the same arguments inside a group keyed by this lambda's key. */
    public Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        // This is a plain group and tracked is ignored, so unlike Compose no restart scope is
        // recorded.
        composer.startGroup(key);
        Object result = Composer.call(block, args);
        composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
