// Stand-in for compose-resources' stringResource() under another name: see text.Localizer.
package localization;

public class Localizer extends text.Localizer {
    public static String string(Object resource, Object composer, int changed) {
        return resolve(resource, composer, changed);
    }
}
