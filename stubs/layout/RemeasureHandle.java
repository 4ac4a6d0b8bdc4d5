// Stand-in for Compose Remeasurement: asks the layout node to measure again.
package layout;

public interface RemeasureHandle {
    void forceRemeasure();
}
