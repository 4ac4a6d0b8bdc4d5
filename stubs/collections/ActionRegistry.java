// Stand-in for a MutableList of context menu components under another name.
package collections;

public class ActionRegistry extends java.util.ArrayList<Object> {
}
