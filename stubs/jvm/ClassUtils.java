// Stand-in for kotlin.jvm.internal.Reflection under another name: see runtime.Reflection.
package jvm;

public class ClassUtils extends runtime.Reflection {
}
