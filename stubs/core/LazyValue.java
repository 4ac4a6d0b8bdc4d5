// Stand-in for kotlin.Lazy under another name: see hh.o_2.
package core;

public interface LazyValue extends hh.o_2 {
}
