// Stand-in for Compose slot-table Anchor: a group's location kept across edits.
package composition;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
