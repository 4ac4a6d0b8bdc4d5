// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: see nh.i.
package suspending;

public abstract class SuspendLambdaBase extends nh.i {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
