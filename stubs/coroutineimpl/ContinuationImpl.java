// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutineimpl;

public abstract class ContinuationImpl implements coroutinecore.Continuation {
}
