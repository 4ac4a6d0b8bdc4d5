package app.ui.compose;

// A popup's shown state, shown from a launched call.
public final class da_2 {
    public boolean visible;

    public void show() {
        visible = true;
    }
}
