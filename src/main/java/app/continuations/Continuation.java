// kotlin.coroutines.Continuation under an app package name: see lh.c_2.
package app.continuations;

public interface Continuation extends lh.c_2 {
}
