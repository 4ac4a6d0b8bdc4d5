// Stand-in for ComposeUiNode.Companion under another name.
package nodes;

public class PreviewTokens extends h4.j_2 {
    public static final StringResource Constructor = b;
    public static final FontFamilyHolder setModifier = d;
    public static final FontFamilyHolder setCompositionLocals = e;
    public static final FontFamilyHolder setMeasurePolicy = f;
    public static final FontFamilyHolder setCompositeKeyHash = g;
}
