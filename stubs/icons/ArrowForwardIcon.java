// Stand-in for material-icons Icons.AutoMirrored.Filled.ArrowForward's cache: the vector once built.
package icons;

public class ArrowForwardIcon {
    public static vector.ImageVector cached;
}
