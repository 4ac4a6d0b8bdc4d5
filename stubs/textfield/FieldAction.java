// Stand-in for the text field selection manager's menu lambdas: 0 hides the menu, 1 selects all, 2 asks for autofill (no autofill service here).
package textfield;

public class FieldAction implements functional.Action0 {
    public final TextFieldController controller;
    public final int kind;

    public FieldAction(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.hideMenu();
        } else if (kind == 1) {
            controller.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }
}
