package uitext;

// Screen text from a string resource.
public class ResourceUiText extends text.TextValue implements UiText {
    /**
     * The handle goes to text.TextValue, so this is both kinds of screen text at once.
     */
    public ResourceUiText(resources.DispatcherHandle handle) {
        super(handle);
    }
}
