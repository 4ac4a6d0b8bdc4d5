// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys used here.
package request;

public class ContentKeys {
    public static final String ACTION = "action";
}
