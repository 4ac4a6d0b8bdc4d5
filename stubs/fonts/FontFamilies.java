// Stand-in for compose-resources' stringResource under another name: see resources.ResourceText.
package fonts;

public class FontFamilies {
    public static String fontFamily(Object resource, Object composer, int changed) {
        return resources.ResourceText.resolve(resource, composer, changed);
    }
}
