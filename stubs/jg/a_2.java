// Stand-in for io.ktor.client.utils.ClientEvents: the client's event definitions (e: a response cancelled).
package jg;

public final class a_2 {
    public static final a_2 e = new a_2();
}
