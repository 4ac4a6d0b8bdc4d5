// kotlin.coroutines.Continuation under an app package name: see lh.c_2.
package app.coroutine3;

public interface Continuation extends lh.c_2 {
}
