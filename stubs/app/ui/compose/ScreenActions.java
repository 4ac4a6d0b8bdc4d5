// Stand-in for material3's SelectableDates under another name: see material.DateFilter; every year may be picked unless overridden.
package app.ui.compose;

public interface ScreenActions extends material.DateFilter {
    default boolean isSelectableYear(int year) {
        return true;
    }
}
