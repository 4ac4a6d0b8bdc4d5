// Stand-in for kotlin.coroutines.Continuation under another name: see lh.c_2.
package jobs;

public interface Continuation extends lh.c_2 {
    // kotlin.coroutines.resume(value): resumes with a successful result.
    default void resume(Object value) {
        resumeWith(value);
    }
}
