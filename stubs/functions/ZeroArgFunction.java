// Stand-in for kotlin.jvm.functions.Function0 under another name: see wh.a_2.
package functions;

public interface ZeroArgFunction extends wh.Action0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
