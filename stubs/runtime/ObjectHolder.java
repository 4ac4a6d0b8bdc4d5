// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: see jvminternal.ObjectHolder.
package runtime;

public class ObjectHolder extends jvminternal.ObjectHolder {
}
