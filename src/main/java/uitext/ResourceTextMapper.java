/*
 * Wraps a string-resource handle as screen text read from that resource.
 */
package uitext;

public final class ResourceTextMapper {
    public static ResourceUiText fromResource(resources.DispatcherHandle handle) {
        return new ResourceUiText(handle);
    }
}
