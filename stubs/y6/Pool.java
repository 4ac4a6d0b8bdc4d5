// Stand-in for androidx.emoji2 EmojiCompat: its load state and init callbacks; nothing configures it here, so get() fails as the real one does.
package y6;

import java.util.ArrayList;
import java.util.List;

public class Pool {
    public abstract static class InitCallback {
        public abstract void onInitialized();

        public abstract void onFailed(Throwable failure);
    }

    public static volatile Pool instance;

    public int state;
    public final List<InitCallback> callbacks = new ArrayList<>();

    public static Pool get() {
        Pool pool = instance;
        if (pool == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return pool;
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized void addCallback(InitCallback callback) {
        // Runs at once; EmojiCompat posts it to the main thread.
        if (state == 1) {
            callback.onInitialized();
        } else if (state == 2) {
            callback.onFailed(new IllegalStateException("EmojiCompat failed to load"));
        } else {
            callbacks.add(callback);
        }
    }
}
