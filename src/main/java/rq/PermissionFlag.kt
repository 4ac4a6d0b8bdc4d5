package rq

/** A permission, as the bit a grant's permissions carry. */
enum class PermissionFlag(val flag: Long) {
    /**
     * 1L shl 12 is 4096, bit 12 of the Long.
     */
    SET_PASSWORD(1L shl 12),
}
