// Stand-in for kotlin.jvm.internal.Reflection under another name: see runtime.Reflection.
package jvm;

public class ClassRefs extends runtime.Reflection {
}
