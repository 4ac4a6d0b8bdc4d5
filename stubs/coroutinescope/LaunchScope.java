// Stand-in for kotlinx.coroutines' builders under another name: see coroutines.LaunchScope.
package coroutinescope;

public class LaunchScope extends coroutines.LaunchScope {
}
