// Stand-in for compose-resources' stringResource() under its obfuscated name: see w0.StringResources.
package w0;

public class e_2 {
    public static String f(Object resource, Object composer, int changed) {
        return StringResources.stringResource(resource, composer, changed);
    }
}
