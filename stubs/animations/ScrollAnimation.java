// Stand-in for the scroll animation's suspend block: scrolls the handler by the delta.
package animations;

public class ScrollAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final compose.ScrollHandler handler;
    public final float delta;

    public ScrollAnimation(compose.ScrollHandler handler, float delta, Object completion) {
        this.handler = handler;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
