// Stand-in for kotlin.coroutines.Continuation under an invented name: see lh.c_2.
package coroutinecore;

public interface Continuation extends lh.c_2 {
}
