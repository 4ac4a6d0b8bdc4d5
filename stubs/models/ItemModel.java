// Stand-in for a Compose map holder (mutableStateMapOf) under an invented name.
package models;

/**
 * This is a plain map, so unlike mutableStateMapOf, changes trigger no recomposition.
 */
public final class ItemModel extends java.util.LinkedHashMap<Object, Object> {
}
