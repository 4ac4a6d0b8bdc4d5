// Stand-in for the value a row section shows (nothing is read from it).
package snapshots;

public interface Snapshot {
}
