// Stand-in for androidx.compose.material3.SheetState as a sheet's layer reads it: its anchored-drag state, whose offset is NaN until placed.
package app.ui.compose;

public class DragHolder {
    public final Anchored state = new Anchored();

    public static class Anchored {
        public final Object offset = new runtime.FloatHolder(Float.NaN);
    }
}
