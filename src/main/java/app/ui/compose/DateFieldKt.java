package app.ui.compose;

import fields.FieldState;
import formatting.ValueFormatter;
import functions.Callback1;
import functions.ComposableContent;
import runtime.Composer;
import typography.TextStyleSpec;

// A date field: shows the date (epoch ms) through the formatter; typing a full yyyy-MM-dd date hands
// on its epoch ms, and clearing the field hands on null.
public class DateFieldKt {
    public static void dateField(Long value, Callback1 onValueChange, FieldState state, ValueFormatter formatter, FieldColors colors,
            FieldTitle title, ColorScheme colorScheme, TextStyleSpec style, Object composer, int changed) {
        // A null value shows an empty field, so an unset date and a cleared field look the same.
        String text = value == null ? "" : formatter.format(value);
        kotlin.jvm.functions.Function1 onTextChange = typed -> {
            // Trimmed first, so a field holding only spaces counts as cleared and hands on null.
            String entered = ((String) typed).trim();
            if (entered.isEmpty()) {
                onValueChange.invoke(null);
            } else {
                try {
                    // The date is taken at midnight UTC, so the value does not depend on the
                    // device's time zone; LocalDate.parse accepts only the ISO yyyy-MM-dd form.
                    onValueChange.invoke(java.time.LocalDate.parse(entered).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                } catch (java.time.format.DateTimeParseException notYetADate) {
                    // An incomplete date changes nothing.
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        ((Composer) composer).textField("TextField", text, onTextChange, null, title == null ? null : (ComposableContent) (inner, flags) -> {
            Text.text(title.text, null, 0, 0, null, 0, null, 0, 0, true, 0, 0, style, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
