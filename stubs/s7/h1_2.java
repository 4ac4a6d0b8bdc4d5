// Stand-in for a paging remote-load node under its obfuscated name: closed once its job has completed (cause: what it ended with); Y its loading flag (null until a load starts, false when it is done).
package s7;

public class h1_2 {
    public boolean closed;
    public Throwable cause;

    public final oi.i1_2 Y = (oi.i1_2) oi.StateFlows.mutableStateFlow(null);
}
