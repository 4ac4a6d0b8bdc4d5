package app.text

// A UI text given by a string resource.
data class ResourceText(val resource: nk.b0_2) {
    /**
     * Resolved again on each call; the result is not kept.
     */
    fun resolve(): String = resource.resolve()
}
