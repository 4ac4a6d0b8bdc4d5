// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a is dispose.
package li;

public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
