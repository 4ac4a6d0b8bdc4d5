// Stand-in for material-icons-extended Icons.Filled.QrCode's cache: the vector once built.
package common;

public class QrCodeIcons {
    public static vector.ImageVector cachedIcon;
}
