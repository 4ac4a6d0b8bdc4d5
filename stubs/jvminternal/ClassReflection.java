// Stand-in for kotlin.jvm.internal.Reflection under another name: see runtime.Reflection.
package jvminternal;

public class ClassReflection extends runtime.Reflection {
}
