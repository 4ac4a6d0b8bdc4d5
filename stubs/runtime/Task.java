// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface Task extends v2.w0_2 {
}
