// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name: a is the NULL symbol (no value yet).
package s7;

public class f {
    public static final Object a = new Object();
}
