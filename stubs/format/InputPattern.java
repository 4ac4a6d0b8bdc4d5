// Stand-in for Material3's DateInputFormat under another name: the date pattern without delimiters (for example "MMddyyyy").
package format;

public class InputPattern {
    public final String pattern;

    public InputPattern(String pattern) {
        this.pattern = pattern;
    }
}
