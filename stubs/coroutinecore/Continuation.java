// Stand-in for kotlin.coroutines.Continuation under an invented name.
package coroutinecore;

public interface Continuation {
}
