// Stand-in for javax.inject.Provider under another name: gives an instance.
package app.inject

interface InstanceFactory {
    fun get(): Any
}
