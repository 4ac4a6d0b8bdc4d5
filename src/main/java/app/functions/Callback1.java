// kotlin.jvm.functions.Function1 under an app package name: see wh.c_2.
package app.functions;

public interface Callback1 extends wh.c_2 {
}
