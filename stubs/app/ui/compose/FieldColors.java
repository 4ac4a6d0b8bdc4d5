// Stand-in for androidx.compose.material3.TextFieldColors under another name: recorded on the node as given.
package app.ui.compose;

public class FieldColors {
}
