package sections;

import runtime.Composer;

// The class detail's deadline row: the deadline text.
public class DeadlineContent implements wh.f {
    public final String text;
    public final int kind;

    public DeadlineContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new Composer.Node("Text").set("text", text));
        return kotlin.Unit.INSTANCE;
    }
}
