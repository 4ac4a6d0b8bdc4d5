// Stand-in for Compose SlotWriter.
package composition;

public class SlotWriter {
}
