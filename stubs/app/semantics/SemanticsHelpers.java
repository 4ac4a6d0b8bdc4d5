// Stand-in for Compose's semantics setters: contentDescription.
package app.semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        // This stub stores the bare string; Compose stores a one-element list.
        receiver.properties.put("contentDescription", description);
    }
}
