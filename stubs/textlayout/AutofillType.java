// Stand-in for the text context menu's autofill item: its key, title string and icon attribute.
package textlayout;

public class AutofillType {
    public static final AutofillType Autofill = new AutofillType("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    public AutofillType(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
