package app.errors;

// An error shown under a field (errors.ErrorText is one).
public abstract class WordPart {
}
