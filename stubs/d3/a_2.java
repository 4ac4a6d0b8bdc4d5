// Stand-in for an atomic counter.
package d3;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
