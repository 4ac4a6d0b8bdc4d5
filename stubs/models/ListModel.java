// Stand-in for a Compose list holder (mutableStateListOf) under an invented name: see androidx.compose.runtime's SnapshotStateList.
package models;

/**
 * This is a plain list, so unlike SnapshotStateList, changes trigger no recomposition.
 */
public final class ListModel extends java.util.ArrayList<Object> {
}
