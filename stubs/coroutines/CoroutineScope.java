// Stand-in for kotlinx.coroutines.CoroutineScope under another name: see li.a0_2.
package coroutines;

public interface CoroutineScope extends li.a0_2 {
}
