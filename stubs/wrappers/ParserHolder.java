// Stand-in for the holder of a shared parser under an invented name.
package wrappers;

public final class ParserHolder {
    public final parsing.Parser parser;

    public ParserHolder(parsing.Parser parser) {
        this.parser = parser;
    }
}
