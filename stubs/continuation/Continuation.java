// Stand-in for kotlin.coroutines.Continuation under another name: see lh.c_2.
package continuation;

public interface Continuation extends lh.c_2 {
}
