// Stand-in for kotlin.jvm.internal.Intrinsics under another name: see checks.ComposeEquality.
package refs;

public class Checks extends checks.ComposeEquality {
}
