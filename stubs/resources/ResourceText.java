// Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource under another name: the text of a string resource.
package resources;

public class ResourceText {
    public static String resolve(Object resource, Object composer, int changed) {
        return ((resource.DispatcherHandle) resource).resolve();
    }
}
