// Stand-in for Compose DisposableEffectResult (merged onDispose bodies): kind 10 frees a composed key of a layout's holder, 11 a key of a SaveableStateHolder.
package animation;

public class DisposeAction implements runtime.Composer.Forgettable {
    public final int kind;
    public final Object holder;
    public final Object value;

    public DisposeAction(int kind, Object holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public void onForgotten() {
        if (kind == 10) {
            ((saveable.ChildrenHolder) holder).keys.remove(value);
        } else {
            ((effects.KeyedSlot) holder).keys.remove(value);
        }
    }
}
