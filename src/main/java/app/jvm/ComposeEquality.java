// kotlin.jvm.internal.Intrinsics under an app package name: see checks.ComposeEquality.
package app.jvm;

/**
 * Adds nothing; all behaviour comes from checks.ComposeEquality.
 */
public class ComposeEquality extends checks.ComposeEquality {
}
