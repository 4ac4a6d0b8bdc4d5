// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an app name: see jvminternal.ObjectHolder.
package app.runtime;

public class ResultCell extends jvminternal.ObjectHolder {
}
