// Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource under another name: see resources.ResourceText.
package stringres;

public class StringResources {
    public static String stringResource(Object resource, Object composer, int changed) {
        return resources.ResourceText.resolve(resource, composer, changed);
    }
}
