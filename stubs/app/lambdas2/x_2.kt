// Stand-in for kotlinx-datetime's lazily made ISO date format (LocalDate.Formats.ISO) under its obfuscated name.
package app.lambdas2

object x_2 {
    @JvmField
    val a: Lazy<Any?> = lazy(app.db.ProviderFactory(2))
}
