// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/fillMaxHeight/fillMaxSize modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends h3.o_2 {
    public FillElement(String direction, float fraction) {
        super(java.util.List.<Object[]>of(new Object[] {direction, fraction}));
    }
}
