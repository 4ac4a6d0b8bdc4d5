// Stand-in for kotlinx.coroutines.Dispatchers.Main under another name.
package dispatching;

public class DispatcherProvider {
    public static final scheduling.Dispatcher dispatcher = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
