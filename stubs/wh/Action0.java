// Stand-in for kotlin.jvm.functions.Function0 under another name: extends functions.Action0 (callers pass it as one); implementations give invoke().
package wh;

public interface Action0 extends functions.Action0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
