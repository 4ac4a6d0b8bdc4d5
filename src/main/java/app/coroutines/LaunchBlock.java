package app.coroutines;

// The writer coroutine of a streamed request body: writes the body into the writer's channel.
public final class LaunchBlock extends nh.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final content.BodySource body;
    private Object writer;
    private int label;

    public LaunchBlock(content.BodySource body, lh.c_2 completion, int kind) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        LaunchBlock block = new LaunchBlock(body, completion, 0);
        block.writer = value;
        return block;
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            dc.qh_2.g(result);
            label = 1;
            Object written = body.writeTo(((io.ktor.utils.io.h0_2) writer).channel, this);
            if (written == mh.a_2.COROUTINE_SUSPENDED) return written;
        } else {
            dc.qh_2.g(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object writer, Object completion) {
        return ((LaunchBlock) p(writer, (lh.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }
}
