// Stand-in for androidx.compose.runtime.MutableState under another name: see v2.w0_2.
package composition;

public interface StateHolder extends v2.w0_2, ReadableState {
}
