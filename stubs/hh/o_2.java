// Stand-in for kotlin.Lazy under its obfuscated name (its full form; the LazyValue names extend it).
package hh;

public interface o_2 extends kotlin.Lazy<Object> {
}
