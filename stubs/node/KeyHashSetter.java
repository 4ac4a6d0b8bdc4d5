// Stand-in for a ComposeUiNode property setter under another name.
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(String property) {
        super(property);
    }
}
