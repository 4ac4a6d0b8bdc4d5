// Stand-in for a merged cancellation lambda: 5 disposes a frame request's registration.
package ag;

public class n_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object registration;

    public n_2(int kind, Object registration) {
        this.registration = registration;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((jobs.Disposable) registration).dispose();
        return kotlin.Unit.INSTANCE;
    }
}
