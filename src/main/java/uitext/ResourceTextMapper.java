package uitext;

public final class ResourceTextMapper {
    public static UiText fromResource(resources.DispatcherHandle handle) {
        return new ResourceUiText(handle);
    }
}
