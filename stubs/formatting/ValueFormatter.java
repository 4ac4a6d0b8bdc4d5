// Stand-in for androidx.compose.material3.DatePickerFormatter under another name: how a date is written (ISO yyyy-MM-dd here).
package formatting;

public class ValueFormatter {
    /**
     * Takes no locale and always gives the UTC ISO date, where Material3's DatePickerFormatter
     * formats by locale.
     */
    public String format(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
