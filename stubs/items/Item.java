// Stand-in for the value a list item's content lambda is given (nothing is read from it).
package items;

public interface Item {
}
