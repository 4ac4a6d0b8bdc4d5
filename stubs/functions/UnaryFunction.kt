// Stand-in for kotlin.jvm.functions.Function1 under another name: the real interface.
package functions

typealias UnaryFunction = Function1<Any?, Any?>
