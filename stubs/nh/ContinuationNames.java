// Stand-in for kotlin.coroutines.Continuation under all its names at once (see lh.c_2): one continuation passes as any of them.
package nh;

public interface ContinuationNames extends lh.c_2 {
}
