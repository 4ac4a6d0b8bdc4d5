// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name: see checks.FloatHolder.
package internal;

public class FloatState extends checks.FloatHolder {
}
