// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig: request (a), connect (b) and socket (c) timeouts in ms, null for none.
package cg;

public class s0_2 {
    public Long a;
    public Long b;
    public Long c;
}
