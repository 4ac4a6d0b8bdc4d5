// Stand-in for Koin's KoinApplication under another name, whose container the files read as koin.
package injection;

public class AppContainer extends xk.a_2 {
    public final Container koin = container;
}
