// Stand-in for kotlin.jvm.functions.Function1 under another name: functions.Callback1.
package wh;

public interface Callback1 extends functions.Callback1 {
}
