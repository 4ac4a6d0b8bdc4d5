// Stand-in for Compose's TextFieldState layout holder under an app name: its owner's keyboard actions.
package app.compose;

public class LayoutHolder {
    public final Owner owner;

    public LayoutHolder(kotlin.jvm.functions.Function1<Object, Object> onImeAction) {
        this.owner = new Owner(onImeAction);
    }

    public static final class Owner {
        public final KeyboardActions keyboardActions;

        Owner(kotlin.jvm.functions.Function1<Object, Object> onImeAction) {
            this.keyboardActions = new KeyboardActions(onImeAction);
        }
    }

    // KeyboardActionRunner: runs the action of the IME action given; true when there was one.
    public static final class KeyboardActions {
        private final kotlin.jvm.functions.Function1<Object, Object> onImeAction;

        KeyboardActions(kotlin.jvm.functions.Function1<Object, Object> onImeAction) {
            this.onImeAction = onImeAction;
        }

        public boolean perform(int imeAction) {
            if (onImeAction == null) {
                return false;
            }
            onImeAction.invoke(imeAction);
            return true;
        }
    }
}
