// Stand-in for androidx.compose.ui.text.TextStyle under another name: recorded on the node as given.
package typography;

public class TextStyleSpec {
}
