// Stand-in for kotlinx-datetime's DateTimeFormat under its obfuscated name: the real format it stands for.
package vi

interface a_2 {
    val format: kotlinx.datetime.format.DateTimeFormat<*>
}
