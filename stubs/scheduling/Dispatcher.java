// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name: hands on to the real one.
package scheduling;

public class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
