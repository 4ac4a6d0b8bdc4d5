// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under its obfuscated name: each directive is a step on the real builder.
package vi

import kotlinx.datetime.format.DateTimeFormatBuilder

interface y_2 {
    fun step(action: (DateTimeFormatBuilder) -> Unit)

    /** The steps so far as one structure; only a builder of a format being built has them. */
    fun build(): xi.c_2 = throw IllegalStateException("not a format being built")

    /** A builder whose steps go straight to a real builder: the blocks of alternativeParsing get one. */
    class Direct(@JvmField val builder: DateTimeFormatBuilder) : y_2 {
        override fun step(action: (DateTimeFormatBuilder) -> Unit) = action(builder)
    }
}
