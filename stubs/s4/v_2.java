// Stand-in for Compose PlatformParagraphStyle: the emoji support match and whether font padding is included.
package s4;

public class v_2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
