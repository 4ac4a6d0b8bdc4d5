// Stand-in for DisposableEffect results of activity pieces: 8 clears a permission state's launcher, 9 detaches a view attachment.
package app.activity;

public class ActivityDisposer implements runtime.Composer.Forgettable {
    public final int kind;
    public final Object target;

    public ActivityDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onForgotten() {
        if (kind == 8) {
            ((app.coroutines4.ScreenModel) target).launcher = null;
        } else {
            ((app.pickers.ViewAttachment) target).detach();
        }
    }
}
