// Stand-in for kotlin.jvm.internal.Intrinsics under another name: see checks.ComposeEquality.
package xh;

public class Intrinsics extends checks.ComposeEquality {
}
