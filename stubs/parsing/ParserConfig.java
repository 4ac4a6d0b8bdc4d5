// Stand-in for a parser's configuration (its defaults) under an invented name.
package parsing;

public final class ParserConfig {
}
