// Stand-in for kotlinx-datetime's format parser input: the text not yet parsed.
package lexing;

public class TokenReader {
    public final String source;
    public int position;

    public TokenReader(String source) {
        this.source = source;
    }

    public String remainingText() {
        return source.substring(position);
    }
}
