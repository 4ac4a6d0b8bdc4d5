// Stand-in for MutatorMutex.mutateWith's body under its obfuscated name: runs the block on its receiver while holding the mutator at the priority, releasing it when the block is done.
package k1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class z0_2 implements Function2<Object, Object, Object> {
    private final Object priority;
    private final material.MutationGuard mutator;
    private final Function2<Object, Object, Object> block;
    private final Object receiver;

    @SuppressWarnings("unchecked")
    public z0_2(Object priority, material.MutationGuard mutator, Object block, Object receiver, Object continuation) {
        this.priority = priority;
        this.mutator = mutator;
        this.block = (Function2<Object, Object, Object>) block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        // When lock returns false the block still runs and nothing is released after it;
        // MutatorMutex always runs the block while holding its mutex.
        boolean locked = mutator.lock(priority);
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (locked) {
                    mutator.unlock();
                }
                caller.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(receiver, nh.c_2.of(done));
        } catch (RuntimeException | Error failure) {
            if (locked) {
                mutator.unlock();
            }
            throw failure;
        }
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && locked) {
            mutator.unlock();
        }
        return result;
    }
}
