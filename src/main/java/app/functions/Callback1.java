// kotlin.jvm.functions.Function1 under an app package name.
package app.functions;

/**
 * Adds nothing to Function1; invoke takes and returns an untyped Object.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
