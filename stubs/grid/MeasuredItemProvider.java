// Stand-in for Compose's LazyGridMeasuredItemProvider: measures an item with the constraints given.
package grid;

public abstract class MeasuredItemProvider {
    public final int mainAxisSpacing;

    protected MeasuredItemProvider(int mainAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
    }

    public abstract Object getAndMeasure(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
