// Stand-in for an atomic reference slot: holds a registered listener, cleared with null.
package ic;

import java.util.concurrent.atomic.AtomicReference;

public class Slot extends AtomicReference<Object> {
}
