// Stand-in for Ktor's TypeInfo.argumentTypeInfo under an obfuscated name: the TypeInfo of the first type argument (a Flow's element).
package dc

import kotlin.reflect.KClass

object qd_2 {
    @JvmStatic
    fun a(typeInfo: wg.a_2): wg.a_2 {
        val argument = typeInfo.b!!.type.arguments[0].type!!
        return wg.a_2(xh.e_2(argument.classifier as KClass<*>), xh.a0_2(argument))
    }
}
