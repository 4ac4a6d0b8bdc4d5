// Stand-in for compose-resources' stringResource() under another name: see w0.StringResources.
package localization;

public class StringResolver {
    public static String resolve(Object resource, Object composer, int changed) {
        return w0.StringResources.stringResource(resource, composer, changed);
    }
}
