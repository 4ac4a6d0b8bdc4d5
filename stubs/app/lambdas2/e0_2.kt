// Stand-in for kotlinx-datetime's lazily made ISO time format (LocalTime.Formats.ISO) under its obfuscated name.
package app.lambdas2

object e0_2 {
    @JvmField
    val a: Lazy<Any?> = lazy(app.db.ProviderFactory(5))
}
