// Stand-in for a ComposeUiNode property setter under another name.
package node;

public class KeyHashSetter extends h4.h_2 {
    public KeyHashSetter(String property) {
        super(property);
    }
}
