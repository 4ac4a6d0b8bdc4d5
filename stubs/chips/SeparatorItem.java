// Stand-in for the text toolbar's separator between chips.
package chips;

public final class SeparatorItem {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
    }
}
