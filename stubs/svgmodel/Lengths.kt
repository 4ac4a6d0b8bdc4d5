// Stand-in for AndroidSVG's length parser: a number and its unit ("100%", "24px", "3").
package svgmodel

fun parseLength(text: String): SvgDocument.Length {
    val trimmed = text.trim()
    val end = trimmed.indexOfFirst { !(it.isDigit() || it == '.' || it == '-' || it == '+' || it == 'e' || it == 'E') }
        .let { if (it < 0) trimmed.length else it }
    return SvgDocument.Length(trimmed.substring(0, end).toFloat(), trimmed.substring(end))
}
