// Stand-in for androidx.compose.animation.core.AnimationScope under another name: the running value, cancelled by cancel().
package animation;

public class LoadingScope {
    public final snapshot.Listener value;
    public boolean running = true;

    public LoadingScope(snapshot.Listener value) {
        this.value = value;
    }

    public void cancel() {
        running = false;
    }
}
