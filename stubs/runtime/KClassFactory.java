// Stand-in for kotlin.jvm.internal.Reflection under another name: see runtime.Reflection.
package runtime;

public class KClassFactory extends Reflection {
}
