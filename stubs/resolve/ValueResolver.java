// Stand-in for compose-resources stringResource() under another name: see resources.ResourceText.
package resolve;

public class ValueResolver extends resources.ResourceText {
}
