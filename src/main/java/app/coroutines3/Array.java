package app.coroutines3;

// Cells of an arc spline by line.
public interface Array {
    /**
     * Gives the cell for the given line of the spline.
     */
    Cell get(int line);
}
