// Stand-in for a data class hash step over a float under another name.
package common;

public class FloatHash extends hashing.FloatHash {
}
