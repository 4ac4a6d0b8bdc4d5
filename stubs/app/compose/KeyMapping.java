// Stand-in for androidx.compose.foundation.text.KeyMapping under an app package name: the command for a key.
package app.compose;

import android.view.KeyEvent;

public class KeyMapping {
    public KeyCommand map(KeyEvent event) {
        // Only these six keys are mapped and modifiers are ignored, unlike Compose's default key
        // mapping, where Shift and Ctrl combinations select text or move by word.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }
}
