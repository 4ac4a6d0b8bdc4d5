// Stand-in for a Compose selection anchor: where a drag starts or ends.
package compose;

public class Anchor {
}
