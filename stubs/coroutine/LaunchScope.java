// Stand-in for kotlinx.coroutines' builders under another name: see coroutines.LaunchScope.
package coroutine;

public class LaunchScope extends coroutines.LaunchScope {
}
