// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under another name.
package nodes;

public class KeyHashSetter extends FontFamilyHolder {
    public KeyHashSetter(String property) {
        super(property);
    }
}
