// Stand-in for kotlin.Lazy under another name: see hh.o_2.
package hh;

public interface LazyValue extends hh.o_2 {
}
