package app.db.queries;

// An entry's uid (a URL) as its item id.
public final class NameParser {
    public static app.ids.ItemId parse(String uid) {
        // The uid passes through unchanged, so ItemId alone decides what it accepts.
        return new app.ids.ItemId(uid);
    }
}
