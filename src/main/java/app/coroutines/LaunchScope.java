// kotlinx.coroutines' builders under an app package name: see coroutines.LaunchScope.
package app.coroutines;

/**
 * Adds no members of its own; all come from coroutines.LaunchScope.
 */
public class LaunchScope extends coroutines.LaunchScope {
}
