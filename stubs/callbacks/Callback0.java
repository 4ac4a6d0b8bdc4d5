// Stand-in for kotlin.jvm.functions.Function0 under another name: see wh.a_2 (through functions.Action0).
package callbacks;

public interface Callback0 extends functions.Action0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
