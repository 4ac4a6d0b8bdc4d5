// Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource under another name: hands on to resources.ResourceText.
package strings;

public class StringResolver extends resources.ResourceText {
}
