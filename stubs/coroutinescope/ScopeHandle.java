// Stand-in for kotlinx.coroutines.CoroutineScope under another name: see li.a0_2.
package coroutinescope;

public interface ScopeHandle extends li.a0_2 {
}
