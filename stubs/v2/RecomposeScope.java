// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name.
package v2;

public class RecomposeScope extends runtime.RestartScope {
}
