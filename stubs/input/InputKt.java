// Stand-in for foundation's BasicTextField (String form) under another name: a text field with its value, onValueChange and keyboard action, its decoration composed around an inner field.
package input;

import runtime.Composer;

public final class InputKt {
    public static void inputField(String value, InputField onValueChange, Object modifier, functions.ItemContent decorationBox, function.Action0 onDone, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.push(new Composer.Node("TextField").set("value", value).set("onValueChange", onValueChange).set("onDone", onDone).set("modifier", modifier));
        c.startGroup(0);
        // Draws nothing; BasicTextField's inner field shows the text.
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (nc, nchanged) -> kotlin.Unit.INSTANCE;
        Composer.invokeContent(decorationBox, innerTextField, c);
        c.endGroup();
        c.pop();
    }
}
