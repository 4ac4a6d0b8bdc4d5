// Stand-in for kotlin.jvm.functions.Function0 under another name: see wh.a_2.
package actions;

public interface Action0 extends wh.a_2 {
    Object runStep();

    @Override
    default Object a() {
        return runStep();
    }
}
