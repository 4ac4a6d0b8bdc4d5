// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package app.checks;

public class ComposeEquality extends checks.ComposeEquality {
}
