// Stand-in for androidx.compose.runtime.DisposableEffectResult (the merged onDispose bodies): what leaving the composition undoes.
package effects;

public class EffectResult implements runtime.Composer.Forgettable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onForgotten() {
        switch (kind) {
            case 0:
                // The key's registry leaves the holder, so the key may be composed again.
                ((KeyedSlot) first).keys.remove(second);
                break;
            case 2:
                ((collectors.ListCollector) third).remove(second);
                break;
            case 4:
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
                ((functional.Action0) first).invoke();
                break;
            default:
                // Kind 3 keeps its three states as they are.
                break;
        }
    }
}
