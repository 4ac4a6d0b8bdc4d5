// Stand-in for a parser built from its configuration under an invented name.
package parsing;

public final class Parser {
    public final ParserConfig config;

    public Parser(ParserConfig config) {
        this.config = config;
    }
}
