// kotlin.jvm.internal.Intrinsics under an app package name: see checks.ComposeEquality.
package app.runtime;

/**
 * Adds no members; all behaviour comes from checks.ComposeEquality.
 */
public class ComposeEquality extends checks.ComposeEquality {
}
