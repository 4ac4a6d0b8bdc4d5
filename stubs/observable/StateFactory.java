// Stand-in for Compose mutableStateOf under an invented name: see runtime.Composer.
package observable;

public class StateFactory {
    public static Object create(Object value) {
        return runtime.Composer.mutableStateOf(value);
    }
}
