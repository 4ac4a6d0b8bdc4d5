// Stand-in for Compose's findFollowingBreak: the next character boundary after an offset, or -1.
package z1;

import java.text.BreakIterator;

public class n0_2 {
    public static int n(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return offset >= text.length() ? -1 : characters.following(offset);
    }
}
