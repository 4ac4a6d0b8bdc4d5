// Stand-in for kotlin.jvm.functions.Function0 under another name: see wh.a_2.
package functions;

public interface Action0 extends wh.a_2 {
    // Implementors override one of invoke, create, run or call; each default hands on to the next.
    @Override
    default Object a() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
