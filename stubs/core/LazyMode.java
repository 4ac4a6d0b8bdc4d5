// Stand-in for kotlin.LazyThreadSafetyMode under another name: see lazyinit.ThreadSafetyMode (helpers.Lazies.lazyOf hands on by name).
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
