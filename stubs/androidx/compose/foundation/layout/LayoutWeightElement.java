// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight (and whether it fills it).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends h3.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.List.<Object[]>of(new Object[] {"weight", weight, fill}));
    }
}
