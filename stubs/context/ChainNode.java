// Stand-in for kotlinx.coroutines.ThreadContextElement: apply is updateThreadContext, giving the old value to restore.
package context;

public interface ChainNode extends app.coroutine3.CoroutineContextElement {
    Object apply(Object context);
}
