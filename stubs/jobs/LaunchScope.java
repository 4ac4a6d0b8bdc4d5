// Stand-in for kotlinx.coroutines' builders under another name: see coroutines.LaunchScope.
package jobs;

public class LaunchScope extends coroutines.LaunchScope {
}
