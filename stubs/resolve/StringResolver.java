// Stand-in for the date picker's year range (kotlin.ranges.IntRange) under another name: see ranges.IntSpan.
package resolve;

public class StringResolver extends ranges.IntSpan {
    public StringResolver(int first, int last) {
        super(first, last);
    }
}
