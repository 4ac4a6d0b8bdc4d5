package menuitems;

import runtime.Composer;

/** The list's first item, keyed "empty_list": a row whose click runs the empty-list action. */
public final class EmptyListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functional.Action0 onClick;

    public EmptyListContent(int kind, functional.Action0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Emits one leaf node with no text or children. The onClick action is passed as is, not
     * wrapped, so every render shares the same action.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((Composer) composer).emit(new Composer.Node("ListItem").set("testTag", "empty_list").set("onClick", onClick));
        return kotlin.Unit.INSTANCE;
    }
}
