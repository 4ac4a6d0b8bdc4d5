// Stand-in for coil3.RealImageLoader under its obfuscated name: a holds its options (c: the lazy coroutine context); b executes a request. No image is fetched here, so each request ends in an ErrorResult, as with nothing reachable.
package j9;

public class r_2 {
    public final Options a = new Options();

    public Object b(x9.g_2 request, lh.c_2 continuation) {
        return new x9.c_2(null, request, new java.io.IOException("no image source for " + request.b));
    }

    public static final class Options {
        public final hh.g_2 c = new hh.g_2(() -> new Context(kotlinx.coroutines.Dispatchers.getIO()));
    }

    // The loader's context under the CoroutineContext name the files cast to: hands on to the real one.
    public static final class Context implements lh.h_2 {
        private final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
