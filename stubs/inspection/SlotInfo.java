// Stand-in for Compose's source information of a found value.
package inspection;

public class SlotInfo {
    public final java.util.List info;

    public SlotInfo(java.util.List info) {
        this.info = info;
    }
}
