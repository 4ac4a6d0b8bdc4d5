// Stand-in for Compose's MutableVector under an app name: see collection.ItemVector.
package app.vectors;

public class ItemVector extends collection.ItemVector {
}
