package messages;

// On-screen text from a string resource under the name the person editor uses: see text.TextValue.
public class ResourceText extends text.TextValue {
    public ResourceText(resources.DispatcherHandle handle) {
        // The handle goes unchanged to TextValue.
        super(handle);
    }
}
