// Stand-in for kotlin.coroutines.Continuation under another name: see lh.c_2.
package continuations;

public interface SuspendCallback extends lh.c_2 {
}
