// Stand-in for the compiler's outlined helpers under another name: see hashing.FloatHash.
package common;

public class FloatHash extends hashing.FloatHash {
}
