// Stand-in for androidx.compose.runtime.MutableState under an app name: see runtime.SyncOptions.
package app.runtime;

public interface SyncOptions extends runtime.SyncOptions {
}
