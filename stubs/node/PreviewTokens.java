// Stand-in for ComposeUiNode.Companion under another name.
package node;

public class PreviewTokens extends h4.j_2 {
    public static final NodeConstructor CONSTRUCTOR = b;
    public static final KeyHashSetter SET_MODIFIER = d;
    public static final KeyHashSetter SET_LOCALS = e;
    public static final KeyHashSetter SET_MEASURE_POLICY = f;
    public static final KeyHashSetter SET_KEY_HASH = g;
}
