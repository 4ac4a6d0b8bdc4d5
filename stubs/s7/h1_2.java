// Stand-in for a paging remote-load node under its obfuscated name: closed once its job has completed (cause: what it ended with).
package s7;

public class h1_2 {
    public boolean closed;
    public Throwable cause;
}
