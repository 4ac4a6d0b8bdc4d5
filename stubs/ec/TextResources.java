// Stand-in for loading a rich text document from a compose-resources string under an invented name: the resolved text.
package ec;

public class TextResources {
    public static lg.TextContent load(resources.StringResource resource) {
        return new lg.TextContent(resource.resolve());
    }
}
