// Stand-in for Material3's DateInputValidator under another name: the error for a parsed date ("" when it is valid).
package widgets;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

import format.ParsedNumber;

public class TextFormatter {
    public final String patternError;
    public final String yearRangeError;
    public final int firstYear;
    public final int lastYear;

    public TextFormatter(String patternError, String yearRangeError, int firstYear, int lastYear) {
        this.patternError = patternError;
        this.yearRangeError = yearRangeError;
        this.firstYear = firstYear;
        this.lastYear = lastYear;
    }

    /**
     * Material3's validator also rejects dates its selectable-dates rule refuses and range ends
     * before starts, but this stub doesn't.
     */
    public String format(ParsedNumber date, Locale locale) {
        if (date == null) {
            return patternError;
        }
        int year = Instant.ofEpochMilli(date.value).atZone(ZoneOffset.UTC).getYear();
        if (year < firstYear || year > lastYear) {
            return String.format(locale, yearRangeError, firstYear, lastYear);
        }
        return "";
    }
}
