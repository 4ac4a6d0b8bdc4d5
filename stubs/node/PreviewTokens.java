// Stand-in for ComposeUiNode.Companion under another name.
package node;

public class PreviewTokens extends h4.j_2 {
    public static final NodeConstructor CONSTRUCTOR = b;
    public static final KeyHashSetter SET_MODIFIER = d;
    public static final KeyHashSetter SET_LOCALS = e;
    public static final KeyHashSetter SET_MEASURE_POLICY = f;
    public static final KeyHashSetter SET_KEY_HASH = g;
    public static final NodeConstructor nodeFactory = b;
    public static final FontFamilyHolder setModifier = d;
    public static final FontFamilyHolder setLocals = e;
    public static final FontFamilyHolder setMeasurePolicy = f;
    public static final FontFamilyHolder setKeyHash = g;
    public static final KeyHashSetter labelSetter = f;
    public static final KeyHashSetter viewModelSetter = e;
    public static final FontFamilyHolder hashSetter = g;
    public static final KeyHashSetter densitySetter = d;
}
