// Stand-in for ULong.hashCode under another name: see core.LongHash.
package basics;

public class LongHash extends core.LongHash {
}
