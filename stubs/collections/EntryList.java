// Stand-in for kotlin.collections.ArrayDeque (a navigation back stack).
package collections;

public class EntryList extends java.util.ArrayList<Object> {
}
