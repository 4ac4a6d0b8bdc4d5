package app.ui.compose;

// A popup's shown state, shown from a launched call.
public final class da_2 {
    public boolean visible;

    public void show() {
        visible = true;
    }

    // Shows it at a mutation priority (no frames here, so it is shown at once).
    public Object c(k1.w0_2 priority, lh.c_2 continuation) {
        // Ignores the priority and the continuation and never suspends, so callers get Unit
        // straight back.
        show();
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        return visible;
    }
}
