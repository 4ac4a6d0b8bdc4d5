// Stand-in for kotlin.jvm.internal.Intrinsics under another name: see checks.ComposeEquality.
package jvm;

public class Checks extends checks.ComposeEquality {
}
