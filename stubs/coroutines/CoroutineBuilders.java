// Stand-in for kotlinx.coroutines builders under another name: see coroutines.LaunchScope.
package coroutines;

public class CoroutineBuilders extends LaunchScope {
}
