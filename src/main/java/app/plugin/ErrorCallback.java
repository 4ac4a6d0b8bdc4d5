package app.plugin;

import kotlin.Unit;

import li.d0_2;

import app.plugin.c_2;

public final class ErrorCallback implements kotlin.jvm.functions.Function1 {
    // selects which of the two completion handlers this instance runs
    public final int kind;
    public final c_2 host;

    public ErrorCallback(c_2 host) {
        this.kind = 0;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        switch (this.kind) {
            case 0:
                // Both handlers act only on a non-null throwable. A normal completion just returns
                // Unit.INSTANCE.
                if (th != null) {
                    d0_2.j(this.host.X, null);
                }
                return Unit.INSTANCE;
            default:
                if (th != null) {
                    this.host.k0.a(jg.a_2.e);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload sets kind to 1, so invoke runs the default branch; marker is not kept.
     */
    public ErrorCallback(c_2 host, ig.a_2 marker) {
        this.kind = 1;
        this.host = host;
    }
}
