// Stand-in for Compose DisposableEffectResult: its kind and the object it releases.
package disposal;

public class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
