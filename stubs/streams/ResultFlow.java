// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package streams;

public interface ResultFlow extends flows.ItemFlow {
}
