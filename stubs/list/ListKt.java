// Stand-in for a scrolling column of items under another name: each item shown as its text, a click handing it to the callback.
package list;

import runtime.Composer;

public final class ListKt {
    public static void items(scope.ItemScope scope, Object modifier, ScrollState state, java.util.List<?> items, kotlin.jvm.functions.Function1<Object, ?> onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.push(new Composer.Node("Column").set("modifier", modifier));
        for (Object item : items) {
            c.emit(new Composer.Node("Text").set("text", String.valueOf(item)).set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item)));
        }
        c.pop();
    }
}
