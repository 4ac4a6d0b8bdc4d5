// Stand-in for androidx.compose.runtime.ScopeUpdateScope (its full form): where a function registers how to compose itself again.
package runtime;

public class RestartScope {
    public Object updateBlock;

    public void updateScope(Object block) {
        updateBlock = block;
    }
}
