/*
 * Composable row content that puts one Text node with the stored text into the given composer each
 * time it is invoked.
 */
package sections;

import runtime.Composer;

// The class detail's deadline row: the deadline text.
public class DeadlineContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public DeadlineContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).emit(new Composer.Node("Text").set("text", text));
        // The return is Unit, as Function3 callers expect; scope and changed do not affect what is
        // drawn.
        return kotlin.Unit.INSTANCE;
    }
}
