// Stand-in for a Material 3 sheet/snackbar host's entry: the value its host's entries hold.
package app.ui.compose;

public class n8_2 {
}
