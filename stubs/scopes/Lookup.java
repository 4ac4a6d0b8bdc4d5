// Stand-in for kotlinx.coroutines.flow.Flow under another name.
package scopes;

public interface Lookup extends kotlinx.coroutines.flow.Flow<Object> {
}
