// Stand-in for Compose's snapshot read set: the objects read in a snapshot.
package readsets;

public class ReadSet extends java.util.LinkedHashSet<Object> {
}
