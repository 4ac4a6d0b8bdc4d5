// kotlin.jvm.internal.Reflection under an app package name: see runtime.Reflection.
package app.runtime;

/**
 * Adds no members; all behaviour comes from runtime.Reflection.
 */
public class ClassRef extends runtime.Reflection {
}
