// Stand-in for a sheet host: its entries, the one showing and the recompose scope that draws them.
package material;

public class EntryHost {
    public final java.util.List entries = new java.util.ArrayList();
    public Object current;
    public runtime.ScopeHandle scope;
}
