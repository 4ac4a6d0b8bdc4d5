// Stand-in for an item the entries store collects under a key: nothing is read from it.
package entries;

public class Bucket {
}
