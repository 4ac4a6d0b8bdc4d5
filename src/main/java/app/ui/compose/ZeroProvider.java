/*
 * Reports 0 on every call; calling getClass on source first makes a null scope throw a
 * NullPointerException.
 */
package app.ui.compose;

import values.FloatProvider;

public final class ZeroProvider implements FloatProvider {

    public final Scope source;

    public ZeroProvider(Scope scope) {
        this.source = scope;
    }

    @Override
    public final float get() {
        this.source.getClass();
        return 0.0F;
    }
}
