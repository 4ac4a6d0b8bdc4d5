// Stand-in for kotlin.jvm.functions.Function2 under another name: the real interface.
package functions

typealias BinaryFunction = Function2<Any?, Any?, Any?>
