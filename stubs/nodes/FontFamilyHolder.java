// Stand-in for a ComposeUiNode property setter under another name.
package nodes;

public class FontFamilyHolder extends NodeSetter {
    public FontFamilyHolder(String property) {
        super(property);
    }
}
