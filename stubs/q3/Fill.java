// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another name: the fill draw style.
package q3;

public class Fill {
    public static final Fill INSTANCE = new Fill();
}
