package transforms;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

// combine's transform: pairs the two latest values (1 and 2 name the two pairings that use it).
public class PairTransform implements Function3<Object, Object, Object, Object> {
    /**
     * The arguments are not kept.
     */
    public PairTransform(int arity, Object continuation, int index) {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // Never suspends; the continuation is not read.
        return new Pair<>(first, second);
    }
}
