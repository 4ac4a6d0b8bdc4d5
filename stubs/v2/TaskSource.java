// Stand-in for androidx.compose.runtime.MutableState under another name: see v2.w0_2.
package v2;

public interface TaskSource extends w0_2, Task {
}
