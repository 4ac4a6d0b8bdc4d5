// Stand-in for Koin's KoinApplication (in full; injection.AppContainer extends it): the container that startKoin fills.
package injection;

public class InjectionApp {
    public final containers.Container container = new containers.Container();
    public boolean allowOverride = true;
}
