package ec;

// The account part of a school scope id ("s:" + school URL + "@" + account).
public final class NameParser {
    public static String parse(String account) {
        // Blank covers empty and whitespace-only; other text returns unchanged, untrimmed.
        if (account.isBlank()) {
            throw new IllegalArgumentException("Scope id has no account after '@'");
        }
        return account;
    }
}
