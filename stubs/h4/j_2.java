// Stand-in for ComposeUiNode.Companion (its full form; the other names hand on to it): the node constructor and property setters.
package h4;

public class j_2 {
    public static final nodes.StringResource b = new nodes.StringResource();
    public static final nodes.FontFamilyHolder d = new nodes.FontFamilyHolder("modifier");
    public static final nodes.FontFamilyHolder e = new nodes.FontFamilyHolder("locals");
    public static final nodes.FontFamilyHolder f = new nodes.FontFamilyHolder("measurePolicy");
    public static final nodes.FontFamilyHolder g = new nodes.FontFamilyHolder("keyHash");
}
