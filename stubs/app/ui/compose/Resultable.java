// Stand-in for the ripple's ColorProducer lambda: kind 1 gives its factory's colour.
package app.ui.compose;

public class Resultable implements wh.a_2 {
    private final int kind;
    private final Object owner;

    public Resultable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new graphics.Color(((BorderStyleFactory) owner).color);
        }
        throw new IllegalStateException("no colour for kind " + kind);
    }
}
