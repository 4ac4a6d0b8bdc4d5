// Stand-in for Compose's Placeable under an app name: see f4.e1_2.
package app.placement;

public class PlaceableItem extends placement.Placeable {
}
