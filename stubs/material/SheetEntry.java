// Stand-in for a Compose bottom sheet navigator's back stack entry.
package material;

public class SheetEntry {
}
