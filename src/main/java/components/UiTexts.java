package components;

// Texts for the UI from string resources under the name the action lambdas use: see util.UiTexts.
public class UiTexts extends util.UiTexts {
}
