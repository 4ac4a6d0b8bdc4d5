// Stand-in for Compose SlotReader: the current group and moving to an anchor's group.
package composition;

public class SlotReader {
    public int currentGroup;

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
