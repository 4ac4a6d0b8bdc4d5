// Stand-in for kotlinx.coroutines' builders under another name: see coroutines.LaunchScope.
package scope;

public class LaunchScope extends coroutines.LaunchScope {
}
