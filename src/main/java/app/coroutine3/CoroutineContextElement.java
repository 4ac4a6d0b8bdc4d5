// kotlin.coroutines.CoroutineContext.Element under an app package name.
package app.coroutine3;

/**
 * Adds no members; an implementer still supplies the element's key.
 */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
