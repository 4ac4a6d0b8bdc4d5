// Stand-in for kotlinx.coroutines.flow.Flow under another name: what collect emits.
package scopes;

public interface Lookup extends kotlinx.coroutines.flow.Flow<Object> {
}
