// Stand-in for Compose's drawscope Fill: the style that fills a shape.
package app.canvas

object FillStyle
