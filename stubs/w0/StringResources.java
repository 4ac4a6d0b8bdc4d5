// Stand-in for compose-resources' stringResource() under another name: see resources.ResourceText.
package w0;

public final class StringResources {
    public static String stringResource(Object resource, Object composer, int changed) {
        return resources.ResourceText.resolve(resource, composer, changed);
    }
}
