// Stand-in for kotlinx-datetime's Padding under its obfuscated name: hands on to the real Padding.
package app.lambdas2

enum class n0_2(@JvmField val padding: kotlinx.datetime.format.Padding) {
    NONE(kotlinx.datetime.format.Padding.NONE),
    ZERO(kotlinx.datetime.format.Padding.ZERO),
    SPACE(kotlinx.datetime.format.Padding.SPACE),
}
