package lr;

// The type naming the school scope of the graph (ids "s:" + school URL + "@" + account).
public class ClientConfig {
}
