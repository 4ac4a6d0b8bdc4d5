// Stand-in for org.jetbrains.compose.resources.StringResourcesKt.stringResource under another name: hands on to resources.ResourceText.
package localization;

public class ComposeStrings extends resources.ResourceText {
}
