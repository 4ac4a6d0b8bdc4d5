package nq;

// The consent screen's texts: its body is the terms and conditions.
public final class ConsentTexts {
    /**
     * Read once when the class loads; an entry of another type fails the cast there, not on use.
     */
    public static final resources.StringResource body = (resources.StringResource) new app.strings.StringEntriesT(3).a();
}
