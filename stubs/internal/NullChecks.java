// Stand-in for kotlin.jvm.internal.Intrinsics under another name: see checks.ComposeEquality.
package internal;

public class NullChecks extends checks.ComposeEquality {
}
