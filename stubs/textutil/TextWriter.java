// Stand-in for compose-resources' stringResource() appended to a builder: the resolved string, through resources.ResourceText.
package textutil;

public class TextWriter {
    public static StringBuilder append(StringBuilder builder, Object resource, Object composer, int changed) {
        return builder.append(resources.ResourceText.resolve(resource, composer, changed));
    }
}
