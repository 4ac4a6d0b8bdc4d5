/*
 * Static-only holder that returns one handle from StringResources, cast to
 * resource.DispatcherHandle.
 */
package messages;

import app.strings.StringResources;

public final class ValidationStrings {
    private ValidationStrings() {
    }

    public static resource.DispatcherHandle blankError() {
        return (resource.DispatcherHandle) StringResources.SET_ONE_29.getValue();
    }
}
