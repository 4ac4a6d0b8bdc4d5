// Stand-in for a library composable that no file names (called with a value, a callback and a long): see common.EffectRunner.
package common;

public final class LaunchEffect {
    public static void run(effects.Effect value, events.Dispatcher callback, long extra, Object composer, int changed) {
        EffectRunner.run(value, callback::invoke, extra, composer, changed);
    }
}
