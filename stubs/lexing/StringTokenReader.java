// Stand-in for kotlinx-serialization's string lexer: see lexing.TokenReader.
package lexing;

public class StringTokenReader extends TokenReader {
    public StringTokenReader(String source) {
        super(source);
    }
}
