// Stand-in for the value a Compose list item's content lambda is given: nothing is read from it.
package items;

public interface Item {
}
