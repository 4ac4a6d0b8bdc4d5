// Stand-in for compose-resources stringResource() under another name: see resources.ResourceText.
package text;

public class Localizer extends resources.ResourceText {
    public static String localize(Object resource, Object composer, int changed) {
        return resolve(resource, composer, changed);
    }
}
