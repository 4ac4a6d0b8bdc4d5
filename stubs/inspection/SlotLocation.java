// Stand-in for a located group, and slot within it, of a Compose slot table.
package inspection;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
