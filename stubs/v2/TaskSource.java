// Stand-in for androidx.compose.runtime.MutableState under another name.
package v2;

public interface TaskSource extends w0_2, Task {
}
