// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the full form is checks.ComposeEquality.
package intrinsics;

public class ComposeEquality extends checks.ComposeEquality {
}
