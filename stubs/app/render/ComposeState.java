// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name (ComposableLambda implements it): called with one to three arguments before (composer, changed).
package app.render;

public interface ComposeState {
    Object call(Object... args);

    default Object callWithOne(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }

    default Object callWithTwo(Object p1, Object p2, Object composer, int changed) {
        return call(p1, p2, composer, changed);
    }

    default Object callWithThree(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
