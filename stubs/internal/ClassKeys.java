// Stand-in for kotlin.jvm.internal.Reflection under another name: see runtime.Reflection.
package internal;

public class ClassKeys extends runtime.Reflection {
}
