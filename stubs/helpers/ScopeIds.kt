// Stand-in for Koin's getScopeId: the class name and identity of the scope's source.
package helpers

/**
 * Uses the identity hash here, while Koin uses the source's own hashCode.
 */
fun scopeIdFor(source: Any): String = source.javaClass.name + "@" + System.identityHashCode(source)
