// Stand-in for a Compose semantics block under an invented name: kind 16 sets the pane title to the text.
package labels;

public final class LabelSemantics implements functions.Callback1 {
    private final String text;
    private final int kind;

    public LabelSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 16) {
            throw new IllegalStateException("no semantics block " + kind);
        }
        ((p4.z_2) receiver).c(p4.u_2.paneTitle, text);
        return kotlin.Unit.INSTANCE;
    }
}
