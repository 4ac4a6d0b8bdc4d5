// Stand-in for an attach-state listener on a view: the callback runs when the view leaves its window, until detached.
package app.pickers;

import android.view.View;

public class ViewAttachment implements View.OnAttachStateChangeListener {
    public final View view;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public ViewAttachment(View view, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
    }

    public void detach() {
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        callback.invoke();
    }
}
