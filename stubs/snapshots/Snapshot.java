// Stand-in for the value a row section is given: nothing is read from it.
package snapshots;

public interface Snapshot {
}
