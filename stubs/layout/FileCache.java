// Stand-in for Compose LayoutCoordinates: the position in the parent (packed float offset).
package layout;

public class FileCache {
    public long positionInParent;
}
