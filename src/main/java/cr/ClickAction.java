package cr;

// The pending rows' click (index 6): it captures nothing and does nothing.
public final class ClickAction implements wh.Action0 {
    public final int index;

    public ClickAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Always returns Unit, so a click here has no effect.
        return kotlin.Unit.INSTANCE;
    }
}
