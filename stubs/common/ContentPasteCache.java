// Stand-in for material-icons Icons.Outlined.ContentPaste's cache: the vector once built.
package common;

public class ContentPasteCache {
    public static vector.ImageVector cached;
}
