// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (its full form; the other names extend it): makes and remembers composable lambdas.
package app.render;

import runtime.Composer;
import runtime.ComposerEmpty;

public class ComposableLambdas {
    /** rememberComposableLambda: the lambda kept in the composer's slot, its block replaced by the latest one. */
    public static composables.ComposableLambda remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        // Here a changed block makes a new lambda; Compose keeps the remembered lambda and updates
        // its block.
        if (held == ComposerEmpty.INSTANCE || ((ComposableLambda) held).block != block) {
            held = new composables.ComposableLambda(block, true, key);
            c.updateRememberedValue(held);
        }
        return (composables.ComposableLambda) held;
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static composables.ComposableLambda lambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static composables.ComposableLambda create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** composableLambdaInstance: a lambda not kept in a slot. */
    public static composables.ComposableLambda create(int key, Object block, boolean tracked) {
        return new composables.ComposableLambda(block, tracked, key);
    }
}
