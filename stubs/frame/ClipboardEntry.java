// Stand-in for androidx.compose.ui.platform.ClipEntry: the clipboard's ClipData.
package frame;

public class ClipboardEntry {
    public final android.content.ClipData clipData;

    public ClipboardEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
