// Stand-in for an atomic counter: java.util.concurrent's AtomicInteger.
package d3;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
