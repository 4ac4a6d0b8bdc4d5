// Stand-in for androidx.compose.runtime.ProduceStateScope: the produced state's value.
package scopes;

public interface AppScope {
    void setValue(Object value);
}
