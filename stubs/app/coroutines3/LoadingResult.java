// Stand-in for a DisposableEffectResult under an app package name: on leaving the composition it undoes what its effect added (kind 0 an animation, 1 a child state, 3 a listener; 2 added nothing).
package app.coroutines3;

public final class LoadingResult implements runtime.Composer.Forgettable {
    private final int kind;
    private final Object owner;
    private final Object added;

    public LoadingResult(int kind, Object owner, Object added) {
        this.kind = kind;
        this.owner = owner;
        this.added = added;
    }

    @Override
    public void onForgotten() {
        switch (kind) {
            case 0 -> ((LoadingFlag) owner).requests.remove(added);
            case 1 -> ((SessionState) owner).children.remove(added);
            case 3 -> ((SessionState) owner).listeners.remove(added);
            default -> {
            }
        }
    }
}
