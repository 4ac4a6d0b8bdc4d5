package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

// The stored Google sign-in state: the default account id and each account's JSON, under one lock.
public final class PrefsStore {
    private static PrefsStore instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private PrefsStore(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * synchronized ensures one instance across threads, and the application context is kept rather
     * than the caller's.
     */
    public static synchronized PrefsStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsStore(context.getApplicationContext());
        }
        return instance;
    }

    public static String keyFor(String prefix, String id) {
        // e.g. keyFor("googleSignInAccount", "42") gives "googleSignInAccount:42".
        return prefix + ":" + id;
    }

    public String getValue(String key) {
        // The lock is taken before try, so finally unlocks only a lock that was actually taken.
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    // The saved default account's JSON, or null when no one is signed in.
    public String getSavedAccount() {
        String id = getValue("defaultGoogleSignInAccount");
        // An empty stored id counts as signed out, the same as no id.
        return id == null || id.isEmpty() ? null : getValue(keyFor("googleSignInAccount", id));
    }
}
