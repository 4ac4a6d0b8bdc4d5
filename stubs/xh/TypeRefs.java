// Stand-in for kotlin.jvm.internal.Reflection under another name: see runtime.Reflection.
package xh;

public class TypeRefs extends runtime.Reflection {
}
