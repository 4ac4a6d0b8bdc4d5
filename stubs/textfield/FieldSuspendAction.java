// Stand-in for the text field selection manager's suspend menu actions: 1 cut, 2 copy, 3 paste.
package textfield;

public class FieldSuspendAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextFieldController controller;
    public final int kind;

    /**
     * The completion is dropped, unlike a Kotlin suspend lambda, which keeps it to resume.
     */
    public FieldSuspendAction(TextFieldController controller, Object completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            controller.cut();
        } else if (kind == 2) {
            controller.copy();
        } else {
            controller.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
