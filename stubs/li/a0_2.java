// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (its full form): the real CoroutineScope.
package li;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
