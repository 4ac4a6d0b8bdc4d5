// Stand-in for androidx.compose.runtime.State under another name.
package v2;

public interface Task extends runtime.State {
}
