// Stand-in for an obfuscated Compose node holding a listener registry (b): a adds a listener.
package b2;

public class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final java.util.List<kotlin.jvm.functions.Function1> listeners = new java.util.ArrayList<>();

        public void a(kotlin.jvm.functions.Function1 listener) {
            listeners.add(listener);
        }
    }
}
