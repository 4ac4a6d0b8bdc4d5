// Stand-in for kotlinx.coroutines.CompletionHandler under an obfuscated name: invoked with the cause (or null).
package su;

public interface b_2 extends kotlin.jvm.functions.Function1 {
}
