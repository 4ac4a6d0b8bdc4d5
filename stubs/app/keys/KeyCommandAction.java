// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput's command lambda under an app package name: runs a key command on the prepared selection; consumed is cleared when the command does nothing.
package app.keys;

import app.compose.KeyCommand;
import app.compose.TextFieldKeyInput;
import app.runtime.BooleanRef;
import app.selection.PreparedSelection;

public final class KeyCommandAction implements kotlin.jvm.functions.Function1 {
    public final KeyCommand command;
    public final TextFieldKeyInput keyInput;
    public final BooleanRef consumed;
    public final int caseId;

    public KeyCommandAction(KeyCommand command, TextFieldKeyInput keyInput, BooleanRef consumed, int caseId) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        PreparedSelection selection = (PreparedSelection) value;
        switch (command) {
            case LEFT_CHAR:
                selection.moveLeft();
                break;
            case RIGHT_CHAR:
                selection.moveRight();
                break;
            // Both cases jump to the ends of the whole text, where Compose moves to the current
            // line's start or end.
            case LINE_START:
                selection.moveTo(0);
                break;
            case LINE_END:
                selection.moveTo(selection.text.length());
                break;
            case DELETE_PREV_CHAR:
                selection.delete(true);
                break;
            case DELETE_NEXT_CHAR:
                selection.delete(false);
                break;
            // Any other command is left undone and unconsumed, unlike Compose, which handles the
            // rest.
            default:
                consumed.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
