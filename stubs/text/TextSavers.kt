// Stand-in for Compose text's savers (AnnotatedString and TextRange): what is kept across recreation and how it comes back.
package text

class TextSaver(val save: (Any?) -> Any?, val restore: (Any?) -> Any?)

object TextSavers {
    @JvmField
    val styledTextSaver = TextSaver({ (it as StyledText).plainText }, { StyledText(it as String) })

    @JvmField
    val rangeSaver = TextSaver({
        val range = (it as TextSelectionRange).packedValue
        listOf((range shr 32).toInt(), range.toInt())
    }, {
        val ends = it as List<*>
        TextSelectionRange(ends[0] as Int, ends[1] as Int)
    })
}
