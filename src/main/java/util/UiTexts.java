package util;

import errors.ErrorText;
import resources.StringResource;

// Texts for the UI from string resources.
public class UiTexts {
    public static ErrorText of(StringResource resource) {
        // Each call wraps the resource in a new ErrorText; nothing is resolved here.
        return new ErrorText(resource);
    }
}
