// Stand-in for Compose's EmojiCompat init callback: on load the state turns true and the holder keeps a settled state.
package a5;

import app.core.MultiHolder;

public class Finisher extends y6.Pool.InitCallback {
    public final v2.TaskSource state;
    public final MultiHolder holder;

    public Finisher(v2.TaskSource state, MultiHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
        holder.value = new ImmediateTask(true);
    }

    @Override
    public void onFailed(Throwable failure) {
        holder.value = new ImmediateTask(false);
    }
}
