// Stand-in for Material3's CalendarDate under another name: a parsed date as its UTC milliseconds.
package format;

public class ParsedNumber {
    public final long value;

    public ParsedNumber(long value) {
        this.value = value;
    }
}
