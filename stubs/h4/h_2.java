// Stand-in for a ComposeUiNode property setter (its full form; the other setter names extend it): names the node property that Updater.set writes.
package h4;

public class h_2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}
