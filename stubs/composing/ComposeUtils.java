// Stand-in for androidx.compose.runtime.Updater and ComposablesKt under another name: see runtime.ComposeUtils.
package composing;

public class ComposeUtils extends runtime.ComposeUtils {
}
