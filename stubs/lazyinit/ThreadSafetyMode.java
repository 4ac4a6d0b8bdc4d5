// Stand-in for kotlin.LazyThreadSafetyMode under another name: the same three modes, handed on by name.
package lazyinit;

public enum ThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
