// Stand-in for kotlin.coroutines.Continuation under another name: see lh.c_2.
package context;

public interface Resumable extends lh.c_2 {
}
