/*
 * A plain class with no fields or methods of its own.
 */
package lv;

public class ListState {
}
