// Stand-in for a Compose inspector's target: the composition it inspects.
package inspection;

public class InspectionTarget {
    public final runtime.CompositionState composition;

    public InspectionTarget(runtime.CompositionState composition) {
        this.composition = composition;
    }
}
