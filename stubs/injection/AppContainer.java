// Stand-in for Koin's KoinApplication under another name, whose container the files read as koin.
package injection;

public class AppContainer extends InjectionApp {
    public final Container koin = container;
}
