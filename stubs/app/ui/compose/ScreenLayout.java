// Stand-in for material3's YearPicker and its sizes (a row of 48 dp, 12 dp side padding): each year of the range as a clickable item, the displayed one selected.
package app.ui.compose;

import runtime.Composer;

public final class ScreenLayout {
    public static final float rowHeight = 48f;
    public static final float horizontalPadding = 12f;

    public static void render(Object modifier, long displayedMonthStartMillis, functions.Callback1 onYearSelected, ScreenActions selectableDates, res.ResourceSet calendarModel,
            resolve.StringResolver yearRange, ColorScheme colors, Object composer, int changed) {
        Composer c = (Composer) composer;
        int displayedYear = java.time.Instant.ofEpochMilli(displayedMonthStartMillis).atZone(java.time.ZoneOffset.UTC).getYear();
        c.push(new Composer.Node("YearPicker").set("modifier", modifier));
        // Every year is emitted at once; YearPicker lays them out in a lazy three-column grid.
        for (int year = yearRange.first; year <= yearRange.last; year++) {
            int chosen = year;
            Composer.Node item = c.emit(new Composer.Node("Year").set("text", String.valueOf(year)).set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onYearSelected.invoke(chosen)));
            if (year == displayedYear) {
                item.set("selected", true);
            }
            if (selectableDates != null && !selectableDates.isSelectableYear(year)) {
                item.set("enabled", false);
            }
        }
        c.pop();
    }
}
