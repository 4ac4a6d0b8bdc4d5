// Stand-in for material3's InteractiveComponentSize holder: the minimum-size key.
package app.ui.compose;

public class TouchTargets {
    public static final measure.AlignmentMarker marker = new measure.AlignmentMarker();
}
