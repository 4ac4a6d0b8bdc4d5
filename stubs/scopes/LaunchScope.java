// Stand-in for kotlinx.coroutines' builders under another name: see coroutines.LaunchScope.
package scopes;

public class LaunchScope extends coroutines.LaunchScope {
}
