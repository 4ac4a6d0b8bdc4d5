// Stand-in for Compose SlotWriter: a marker argument the composer passes along.
package composition;

public class SlotWriter {
}
