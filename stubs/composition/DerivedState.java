// Stand-in for androidx.compose.runtime.DerivedState under another name: a state computed from others.
package composition;

public interface DerivedState extends runtime.State {
}
