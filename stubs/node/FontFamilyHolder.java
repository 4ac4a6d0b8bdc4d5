// Stand-in for a ComposeUiNode property setter under another name.
package node;

public class FontFamilyHolder extends KeyHashSetter {
    public FontFamilyHolder(String property) {
        super(property);
    }
}
