/*
 * Holds two text values as state flows, each starting empty; each change handler replaces its own
 * field's whole value with the given text.
 */
package input;

// Two text fields' values.
public class TextInputViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 primaryText = oi.StateFlows.mutableStateFlow("");
    public final oi.i1_2 secondaryText = oi.StateFlows.mutableStateFlow("");

    public void onPrimaryTextChanged(String text) {
        primaryText.setValue(text);
    }

    public void onSecondaryTextChanged(String text) {
        secondaryText.setValue(text);
    }
}
