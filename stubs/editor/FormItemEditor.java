// Stand-in for a form item's row under another name: records the item with its two actions.
package editor;

public class FormItemEditor {
    public static void show(forms.FormItem item, functions.Action0 onClick, functions.Action0 onRemove, boolean enabled, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.button("ListItem", onClick, h3.o_2.b, enabled, null).set("item", item);
    }
}
