// Stand-in for the text field's last parameter as the files name it (its type only).
package app.ui.compose;

public class ItemState {
}
