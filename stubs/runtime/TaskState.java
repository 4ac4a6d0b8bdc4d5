// Stand-in for androidx.compose.runtime.MutableState under another name: see runtime.Task.
package runtime;

public interface TaskState extends Task {
}
