// Stand-in for kotlin.jvm.internal.Intrinsics under another name: see checks.ComposeEquality.
package functions;

public class ComposeEquality extends checks.ComposeEquality {
}
