// Stand-in for Coil's DecodeUtils.computeDstSize: the target size (width in the high 32 bits), kept under maxSize with the source's aspect.
package helpers

import imagesize.ImageSize

fun computeDestinationSize(srcWidth: Int, srcHeight: Int, size: ImageSize, scale: ImageSize.Scale, maxSize: Int): Long {
    var width = if (size == ImageSize.ORIGINAL || size.width <= 0) srcWidth else size.width
    var height = if (size == ImageSize.ORIGINAL || size.height <= 0) srcHeight else size.height
    if (width > maxSize || height > maxSize) {
        val ratio = minOf(maxSize.toDouble() / width, maxSize.toDouble() / height)
        width = (width * ratio).toInt()
        height = (height * ratio).toInt()
    }
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
