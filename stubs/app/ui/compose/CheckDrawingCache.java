// Stand-in for material3's CheckDrawingCache under another name: the check mark's path, the part drawn and their measure.
package app.ui.compose;

public final class CheckDrawingCache {
    public final o3.PathWrapper checkPath = new o3.PathWrapper();
    public final o3.PathMeasureWrapper pathMeasure = new o3.PathMeasureWrapper();
    public final o3.PathWrapper pathToDraw = new o3.PathWrapper();
}
