// Stand-in for androidx.compose.material3 text field decoration under another name: the field's label and content compose inside its node.
package material;

public class InputFields {
    public static void inputField(Object value, Object label, Object interactionSource, Object modifier, boolean isError, Object content,
            Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.push(new runtime.Composer.Node("TextFieldDecoration").set("value", value).set("modifier", modifier).set("error", isError));
        c.slots(label, content);
        c.pop();
    }
}
