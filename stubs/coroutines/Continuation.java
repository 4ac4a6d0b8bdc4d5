// Stand-in for kotlin.coroutines.Continuation under another name: see lh.c_2.
package coroutines;

public interface Continuation extends lh.c_2 {
}
