// kotlin.jvm.internal.Intrinsics under an app package name: see checks.ComposeEquality.
package app.checks;

/**
 * Adds no members of its own; all come from checks.ComposeEquality.
 */
public class ComposeEquality extends checks.ComposeEquality {
}
