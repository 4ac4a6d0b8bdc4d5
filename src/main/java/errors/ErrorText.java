package errors;

import resources.StringResource;

// An error shown under a field: a string resource.
public class ErrorText extends app.errors.WordPart implements messages.UiText {
    public final StringResource resource;

    public ErrorText(StringResource resource) {
        this.resource = resource;
    }

    public String resolve() {
        // Resolves again on every call; no text is cached here.
        return resource.resolve();
    }
}
