// Stand-in for a Compose sheet controller: its offset animation and visibility.
package sheet;

public class SheetController {
    public final animate.Animator offsetAnimation;
    public final SheetVisibility visibility = new SheetVisibility();

    public SheetController(float offset) {
        this.offsetAnimation = new animate.Animator(offset);
    }
}
