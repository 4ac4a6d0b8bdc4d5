// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under another name: its delegated properties and the contentDescription setter (see p4.w_2).
package semantics;

public class SemanticsKeys {
    public static final reflect.Property[] properties;

    static {
        String[] names = {"stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
                "isTraversalGroup", "contentType", "contentDataType", "horizontalScrollAxisRange", "verticalScrollAxisRange",
                "traversalIndex"};
        properties = new reflect.Property[names.length];
        for (int i = 0; i < names.length; i++) {
            properties[i] = new reflect.Property(names[i]);
        }
    }

    public static void setLabel(p4.z_2 receiver, String label) {
        p4.w_2.b(receiver, label);
    }
}
