/*
 * Runs one attempt for a request: it posts a tagged wrapper of state.d to a runner, then either
 * proceeds with the attempt at once when the device reports a connected network, or posts a
 * deferred task carrying the same request and attempt. A thrown xa.a_2 hands the request back
 * through state.e with the attempt count raised by one, and onDone runs on every exit path.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import f9.m_2;

import app.wrapper.TaggedWrapper;

import o.g3_2;

import wa.g_2;

public final class NetworkRetryTask implements Runnable {
    public final g3_2 state;
    public final qa.b_2 request;
    public final int attempt;
    public final Runnable onDone;

    public NetworkRetryTask(g3_2 state, qa.b_2 request, int attempt, Runnable onDone) {
        this.state = state;
        this.request = request;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        xa.c_2 runner = (xa.c_2) this.state.g;
        try {
            wa.c_2 store = (wa.c_2) this.state.d;
            // getClass() forces a NullPointerException here if state.d is null, before anything is
            // posted.
            store.getClass();
            ((g_2) runner).r(new TaggedWrapper(18, store));
            Object systemService = ((Context) this.state.b).getSystemService("connectivity");
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo means no active network and is handled the same as offline.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                this.state.c(this.request, this.attempt);
            }
            else {
                ((g_2) runner).r(new cc.f(this.state, this.request, this.attempt, 13));
            }
        }
        catch (xa.a_2 e) {
            ((m_2) this.state.e).O(this.request, this.attempt + 1, false);
            return;
        }
        finally {
            this.onDone.run();
        }
    }
}
